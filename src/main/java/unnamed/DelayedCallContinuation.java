package unnamed;

/**
 * Resumes a suspended runWithTimeout call: it stores the incoming result and calls
 * owner.runWithTimeout again with this same object.
 */
public final class DelayedCallContinuation extends ed0 {
    public final DensityContinuation owner;
    public Object result;
    public int label;
    public ErrorHandlingJob lock;

    public DelayedCallContinuation(DensityContinuation owner, ContinuationStep continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so the re-entered call gets the old
        // step back.
        this.label |= Integer.MIN_VALUE;
        return owner.runWithTimeout(0L, null, (DelayedCallContinuation) this);
    }
}
