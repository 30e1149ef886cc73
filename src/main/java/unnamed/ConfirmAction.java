package unnamed;

/** Buttons of the start/end confirm dialog (0 start, 1 end): close the dialog (captured flag false) and run the captured action. */
public final class ConfirmAction implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public ConfirmAction(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
                ((MutableState) this.captured1).setValue(Boolean.FALSE);
                return UiKit.invoke0(this.captured0);
        }
    }
}
