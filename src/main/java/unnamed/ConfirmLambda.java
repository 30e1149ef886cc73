package unnamed;

/** Confirm button of the date picker dialog (case 1: picker state, change callback, shown flag): hands the picked day (yyyy-MM-dd) to the callback and closes the picker. */
public class ConfirmLambda extends CapturedScopedSlot {
    public ConfirmLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "OK", new DatePick(this.captured0, this.captured1, this.captured2));
                return UnitValue.instance;
        }
    }

    /** Click of a date picker's OK: picked day (UTC millis) as yyyy-MM-dd to onChange, then shown := false. */
    static final class DatePick implements Callback {
        final Object pickerState;
        final Object onChange;
        final Object shown;

        DatePick(Object pickerState, Object onChange, Object shown) {
            this.pickerState = pickerState;
            this.onChange = onChange;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            Long millis = this.pickerState instanceof DatePickerState ? ((DatePickerState) this.pickerState).selectedDateMillis : null;
            if (millis != null) {
                String day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
                UiKit.invoke1(this.onChange, day);
            }
            if (this.shown != null) {
                ((MutableState) this.shown).setValue(Boolean.FALSE);
            }
            return UnitValue.instance;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }
}
