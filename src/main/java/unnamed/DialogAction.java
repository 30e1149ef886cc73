package unnamed;

/** Dismiss of a dialog's buttons (case 0 over the dialog controller): closes the dialog. */
public final class DialogAction extends CapturedCallback {
    public DialogAction(Object captured0, int caseId) {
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
