/*
 * Continuation for SuspendOperation.run. Its fields keep run's locals across suspension, and
 * invokeSuspend stores the resumed result and re-enters run with this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object savedValue;
    public StateItem savedItem;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public final SuspendOperation owner;
    public int label;

    public SuspendingContinuation3(SuspendOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells run that this is a resumption of this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
