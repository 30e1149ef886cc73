/*
 * Forwards a task's outcome to a TaskCompletion. A success puts the Location result on the target,
 * a failure passes on the exception, and a cancel cancels the target. onTaskResult passes on
 * failures only and ignores successes.
 */
package unnamed;

import android.location.Location;

import java.util.Objects;

public final class LocationListenerAdapter implements CompletionListener, CancelListener, ResultListener {
    public final TaskCompletion callback;

    public LocationListenerAdapter(TaskCompletion completion) {
        this.callback = completion;
    }

    @Override
    public final void onComplete(TaskOutcome outcome) {
        TaskCompletion completion = this.callback;
        if (outcome.isSuccessful()) {
            // A result that is not a Location throws ClassCastException here.
            completion.target.setResult((Location) outcome.getResult());
            return;
        }
        Exception exception = outcome.getException();
        // A failed outcome with no exception throws NullPointerException here, before setException
        // is reached.
        Objects.requireNonNull(exception);
        completion.setException(exception);
    }

    @Override
    public final void onCanceled() {
        this.callback.target.setCanceled();
    }

    @Override
    public final void onTaskResult(TaskOutcome outcome) {
        if (outcome.isSuccessful()) {
            // Successes are ignored here; only onComplete sets the result.
            return;
        }
        Exception exception = outcome.getException();
        Objects.requireNonNull(exception);
        this.callback.setException(exception);
    }
}
