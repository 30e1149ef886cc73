/*
 * A job handle that stays active and ignores cancellation. cancel does nothing and start reports
 * false. Completion, handler and child registrations return a shared no-op handle, while asking
 * for a cancellation cause or joining throws. The single INSTANCE is keyed under ContextKeys.JOB.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements JobHandle {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ContextKeys.JOB);

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    @Override
    public final CancellationException getCancellationException() {
        // No cancellation cause can exist, since isActive is always true and isCancelled is always
        // false, so callers get IllegalStateException instead of a value.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final Disposable invokeOnCompletion(Action1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Disposable registerHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object join(Resumable context) {
        // This job never reports completion, so join throws UnsupportedOperationException at once
        // rather than waiting.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already active and there is nothing to start.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final ChildLink attachChild(ChildJobHandle key) {
        return NoOpHandle.INSTANCE;
    }
}
