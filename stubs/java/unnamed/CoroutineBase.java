// Stand-in: renamed library internal: implemented by 1 (CoroutineContinuation); overrides isCancellableResume(), getCallerFrame(), onCancellation()
package unnamed;

/**
 * A coroutine that is its own completion (kotlinx AbstractCoroutine): resuming it hands the final
 * state to afterResume, which subclasses override (a scope coroutine resumes its caller).
 */
public class CoroutineBase implements kotlin.coroutines.Continuation<Object> {
    public final Object parentContext;
    public final boolean active;

    public CoroutineBase(Object parentContext, Object active) {
        this.parentContext = parentContext;
        this.active = Boolean.TRUE.equals(active);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return parentContext instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) parentContext : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        afterResume(result);
    }

    /** Whether a resume goes through the cancellable (intercepted) path. */
    public boolean isCancellableResume() {
        return false;
    }

    /** The final state arrived: a failure goes to onResumeCancelled, a value to onResumeNormal. */
    public void afterResume(Object state) {
        if (state instanceof kotlin.Result.Failure) {
            onResumeCancelled(((kotlin.Result.Failure) state).exception);
        } else {
            onResumeNormal(state);
        }
    }

    public void afterCancellation() {
    }

    public void onResumeCancelled(Object cause) {
    }

    public void onResumeNormal(Object value) {
    }
}
