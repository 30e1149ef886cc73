/*
 * Stores the state of one suspended call and resumes it through ContinuationHelpers.continueWith.
 */
package unnamed;

public final class ContinuationState
        extends ContinuationBase {
    public DensityContinuation owner;
    public LayoutDirection receiver;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its other bits before re-entry.
        label |= 0x80000000;
        return ContinuationHelpers.continueWith(null, false, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
