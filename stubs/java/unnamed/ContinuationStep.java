// Stand-in: renamed library internal (kotlin's BaseContinuationImpl under a renamed name: a suspend frame over
// its completion); RestrictedSuspendCoroutine extends it and overrides getContext().
package unnamed;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public ContinuationStep(Object p0) { super(p0 instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation) p0 : null); }
}
