package unnamed;

/** Dismiss of the external-schedule delete dialog (case 14): clears the captured state. */
public final class DismissAction extends CapturedCallback {
    public DismissAction(Object captured0, int caseId) {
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
