package unnamed;

/** Empty bounds object of BoundsOrdering (case 28): holds nothing. */
public final class f93 implements Callback {
    public final int caseId;

    public f93(int caseId) {
        this.caseId = caseId;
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
