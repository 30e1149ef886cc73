/*
 * Acts as the resume point for FloatAnimatable.animateToZero. When resumed, it stores the incoming
 * result, sets the sign bit of stateBits, and calls animateToZero again with null arguments and
 * itself as the continuation, so the same animation call is re-entered.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public int stateBits;
    public ContentSlot2 delegate;
    public float scale;
    public Callback callback;
    public final FloatAnimatable stateMachine;
    public Object result;

    public SuspendContinuation2(final FloatAnimatable stateMachine, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateBits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.stateMachine.animateToZero(null, null, this);
    }
}
