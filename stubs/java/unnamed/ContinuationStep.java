// Stand-in (part G): renamed library internal: implemented by 1 (RestrictedSuspendCoroutine); overrides getContext(); vars continuation
// (kotlin's BaseContinuationImpl under a renamed name: a suspend frame over its completion)
package unnamed;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public ContinuationStep(Object p0) { super((kotlin.coroutines.Continuation) p0); }
}
