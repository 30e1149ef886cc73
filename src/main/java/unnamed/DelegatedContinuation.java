/*
 * Resumes a suspended oq0.f1 call by storing the result and calling owner.f1 again with this same
 * continuation object.
 */
package unnamed;

public final class DelegatedContinuation extends ed0 {
    public final oq0 owner;
    public Object result;
    public int label;
    public yp0 state;

    public DelegatedContinuation(oq0 owner, ed0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label still hold the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return owner.f1(null, (DelegatedContinuation) this);
    }
}
