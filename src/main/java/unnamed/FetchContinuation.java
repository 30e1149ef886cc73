package unnamed;

/**
 * Carries fetch's label and saved locals across suspension. Resuming re-enters FetchUtils.fetch
 * with this continuation.
 */
public final class FetchContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public LongValue source;
    public DensityContinuation store;

    public FetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Mark the call as a resumption before re-entering the suspend function
        this.label |= 0x80000000;
        return FetchUtils.fetch(null, 0L, this);
    }
}
