/*
 * Continuation that stores the resumed value, sets the top bit of stateBits, and re-enters
 * delegate.resume with itself so the delegate can continue from its saved state.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public Delegate owner;
    public Object result;
    public Object lastResult;
    public int stateBits;
    public final Delegate delegate;

    public ContinuationWrapper2(Delegate delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }
}
