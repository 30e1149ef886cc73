/*
 * A continuation that resumes owner.produce with itself after a suspension. It returns the
 * suspended marker, or wraps a finished result in ResultBox.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public OwnerContinuation(ResultProducer owner, ContinuationBase z) {
        super(z);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells produce that it is being resumed rather than started
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.owner.produce(null, 0, 0L, this);
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return new ResultBox(invokeSuspend);
    }
}
