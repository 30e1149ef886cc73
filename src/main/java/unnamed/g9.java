package unnamed;

/** Settings action over the settings controller (case 2): the controller has no member for it yet, so it does nothing. */
public final class g9 implements Callback {
    public final int caseId;
    public final Object captured0;

    public g9(Object captured0, int caseId) {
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
                return UnitValue.instance;
        }
    }
}
