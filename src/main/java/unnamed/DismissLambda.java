package unnamed;

/** Dismiss of the leave action dialog (case 9): clears the pending action state. */
public final class DismissLambda extends CapturedCallback {
    public DismissLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                DialogDismissAction.close(this.captured0);
                return UnitValue.instance;
        }
    }
}
