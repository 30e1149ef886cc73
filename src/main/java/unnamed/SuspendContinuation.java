/*
 * On resume, stores the result, sets the sign bit of label and calls
 * AppComposeUtils.awaitCloseSuspend again with this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Callback L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppComposeUtils.awaitCloseSuspend(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
