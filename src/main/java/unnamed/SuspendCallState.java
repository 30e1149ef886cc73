package unnamed;

/**
 * Suspension frame for CardKt.suspendCall that holds its collector, source, state, result, label
 * and loading flag between calls.
 */
public final class SuspendCallState extends ContinuationBase {

    public ContinuationFrame collector;
    public SourceChannel source;
    public SuspendState state;
    public Object result;
    public int label;
    public boolean loading;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label before re-entry, so label 1, for example, becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return CardKt.suspendCall(null, null, false, this);
    }
}
