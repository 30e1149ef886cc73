package unnamed;

/** Change callback of the read-only date field (case 0): the field is set through its picker, so typing does nothing. */
public final class IgnoreDateInput extends CapturedCallback {
    public IgnoreDateInput(int caseId) {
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
