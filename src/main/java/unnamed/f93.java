package unnamed;

/** Empty bounds object of BoundsOrdering (case 28): holds nothing. */
public final class f93 extends CapturedCallback {
    public f93(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
