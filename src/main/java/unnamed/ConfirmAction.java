package unnamed;

/** Buttons of the start/end confirm dialog (0 start, 1 end): close the dialog (captured flag false) and run the captured action. */
public final class ConfirmAction extends CapturedCallback {
    public ConfirmAction(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ((MutableState) this.captured1).setValue(Boolean.FALSE);
                return UiKit.invoke0(this.captured0);
        }
    }
}
