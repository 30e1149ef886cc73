// Stand-in (part G): renamed library internal: implemented by 1 (CoroutineContinuation); overrides isCancellableResume(), getCallerFrame(), onCancellation()
package unnamed;

public interface CallerFrame {
}
