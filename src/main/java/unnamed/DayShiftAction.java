package unnamed;

/** Previous (1) / next (2) day chips of the daily summary (view model, screen state), as DateStateAction 1/2: the state's date one day back or on goes to the view model's selectDate. */
public final class DayShiftAction extends CapturedCallback {
    public DayShiftAction(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object st = ((MutableState) this.captured1).getValue();
                Object date = st instanceof ViewModelBase2 ? ((ViewModelBase2) st).date : null;
                if (date == null) return UnitValue.instance;
                java.time.LocalDate day = java.time.LocalDate.parse(String.valueOf(date).substring(0, Math.min(10, String.valueOf(date).length())));
                String next = (this.caseId == 1 ? day.minusDays(1L) : day.plusDays(1L)).toString();
                if (this.captured0 instanceof DateViewModel) {
                    ((DateViewModel) this.captured0).selectDate(next);
                }
                return UnitValue.instance;
            }
        }
    }
}
