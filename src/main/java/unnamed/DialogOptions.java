package unnamed;

/** Dialog properties of the face-camera dialog (case 1): full width, dismissable; invoking it gives whether it may be dismissed. */
public final class DialogOptions extends CapturedCallback {
    public DialogOptions(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return Boolean.TRUE;
        }
    }
}
