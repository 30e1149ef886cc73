/*
 * A continuation frame for SuspendingOperation.execute that stores the latest result and a label,
 * then re-enters execute with itself as the frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final SuspendingOperation owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(SuspendingOperation operation, ContinuationBase continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments and returns whatever execute returns.
        return owner.execute(null, null, this);
    }
}
