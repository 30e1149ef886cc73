// Stand-in (part G): renamed library internal: implemented by 1 (CoroutineContinuation); overrides isCancellableResume(), getCallerFrame(), onCancellation()
package unnamed;

public class CoroutineBase {
    public CoroutineBase(Object p0, Object p1) {}
}
