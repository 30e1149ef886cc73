package unnamed;

/** Dismiss of the leave action dialog (case 9): clears the pending action state. */
public final class DismissLambda implements Callback {
    public final int caseId;
    public final Object captured0;

    public DismissLambda(Object captured0, int caseId) {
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
