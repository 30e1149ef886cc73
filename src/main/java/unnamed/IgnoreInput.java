package unnamed;

/** Change callback of the read-only time field (case 29): the field is set through its picker, so typing does nothing. */
public final class IgnoreInput extends CapturedCallback {
    public IgnoreInput(int caseId) {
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
