/*
 * Continuation state for one suspend call: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and re-enters SuspendHelpers.execute with this object.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation objectContinuation) {
        super(objectContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, this);
    }
}
