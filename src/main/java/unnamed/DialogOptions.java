package unnamed;

/** Dialog properties of the face-camera dialog (case 1): full width, dismissable; invoking it gives whether it may be dismissed. */
public final class DialogOptions implements Callback {
    public final int caseId;

    public DialogOptions(int caseId) {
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
                return Boolean.TRUE;
        }
    }
}
