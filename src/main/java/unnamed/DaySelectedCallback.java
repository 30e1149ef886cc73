package unnamed;

/** Day dropdown of the schedule (case 24): the chosen day number (given as text) goes into the captured Int state. */
public final class DaySelectedCallback implements Callback {
    public final int caseId;
    public final Object captured0;

    public DaySelectedCallback(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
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
