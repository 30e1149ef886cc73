package unnamed;

/** Cancellation hook of ScopedRunner (case 7): cancels the captured job when there is one. */
public final class CancelLambda implements Callback {
    public final int caseId;
    public final Object captured0;

    public CancelLambda(Object captured0, int caseId) {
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
                if (this.captured0 instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) this.captured0).cancel(null);
                }
                return UnitValue.instance;
        }
    }
}
