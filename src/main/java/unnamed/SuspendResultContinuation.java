/*
 * Resumption frame: it stores the incoming result and sets label's sign bit. It then re-enters
 * delegate.requestSuspend with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LambdaAdapter delegate;

    public SuspendResultContinuation(LambdaAdapter lambdaAdapter, Continuation continuation) {
        super(continuation);
        this.delegate = lambdaAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.requestSuspend(null, this);
    }
}
