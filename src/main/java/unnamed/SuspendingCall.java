/*
 * Continuation frame for owner.collect: on resumption it stores the result, sets the top bit of
 * label, and calls collect again with itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public Object result;
    public int label;
    public Object pending;
    public ContinuationFrame collector;
    public final SuspendOwner owner;

    public SuspendingCall(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
