/*
 * A continuation frame for a suspending call on outer. The spill fields keep locals across
 * suspension, and each resumption stores the result and then calls outer.execute again with this
 * frame.
 */
package unnamed;

public final class SuspendStep extends ContinuationBase {
    public final ContinuationOwner2 outer;
    public int label;
    public Object result;
    public ContinuationOwner2 spilledStep;
    public ContinuationFrame spilledFlow;
    public Throwable failure;
    public long savedIndex;

    public SuspendStep(ContinuationOwner2 outer, CoroutineCompletion completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption.
        label |= Integer.MIN_VALUE;
        return outer.execute(null, this);
    }
}
