package unnamed;

/** Dismiss of a dialog's buttons (case 0 over the dialog controller): closes the dialog. */
public final class DialogAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public DialogAction(Object captured0, int caseId) {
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
                DialogDismissAction.close(this.captured0);
                return UnitValue.instance;
        }
    }
}
