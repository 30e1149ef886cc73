/*
 * Continuation frame for a suspending call on its owner. On resumption it stores the result, sets
 * the top bit of startCount and calls the owner's execute again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object dispatchQueue;
    public final ContinuationOwner owner;
    public OuterContinuation onWorkCanceledListeners;
    public int startCount;
    public NoOpMarker marker;

    public SuspendContinuation3(ContinuationOwner continuationOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.dispatchQueue = obj;
        int i = this.startCount | Integer.MIN_VALUE;
        this.startCount = i;
        return this.owner.execute(null, this);
    }
}
