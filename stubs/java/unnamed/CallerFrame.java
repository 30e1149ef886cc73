// Stand-in: renamed library internal: implemented by 1 (CoroutineContinuation); overrides isCancellableResume(), getCallerFrame(), onCancellation()
package unnamed;

/** A coroutine frame that knows the frame that called it (CoroutineStackFrame.callerFrame). */
public interface CallerFrame {
    CallerFrame getCallerFrame();
}
