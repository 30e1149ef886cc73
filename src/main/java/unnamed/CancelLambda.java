package unnamed;

/** Cancellation hook of ScopedRunner (case 7): cancels the captured job when there is one. */
public final class CancelLambda extends CapturedCallback {
    public CancelLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                if (this.captured0 instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) this.captured0).cancel(null);
                }
                return UnitValue.instance;
        }
    }
}
