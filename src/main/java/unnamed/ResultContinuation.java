/*
 * Continuation that records the result it is resumed with, marks its label, and hands control back
 * to its owner's continueFrom.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase
{
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ResultContinuation(ContinuationOwner owner, ContinuationBase continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits; for
        // example, a label of 1 becomes -2147483647.
        this.label = (label | Integer.MIN_VALUE);
        return owner.continueFrom(this);
    }
}
