package unnamed;

/** Day dropdown of the schedule (case 24): the chosen day number (given as text) goes into the captured Int state. */
public final class DaySelectedCallback extends CapturedCallback {
    public DaySelectedCallback(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                if (args.length == 1 && args[0] != null) {
                    try {
                        ((MutableState) this.captured0).setValue(Integer.valueOf(String.valueOf(args[0]).trim()));
                    } catch (NumberFormatException ignored) {
                    }
                }
                return UnitValue.instance;
        }
    }
}
