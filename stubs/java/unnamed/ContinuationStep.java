// Stand-in (part G): renamed library internal (kotlin's BaseContinuationImpl): a suspend frame over its completion; RestrictedSuspendCoroutine extends it.
package unnamed;

public class ContinuationStep {
    /** The continuation this frame completes. */
    public final Object completion;

    public ContinuationStep(Object p0) { completion = p0; }

    /** The context this frame runs in: its completion's. */
    public CoroutineContext getContext() { return completion instanceof ContinuationRef ? ((ContinuationRef) completion).getContext() : null; }
}
