/*
 * A coroutine that passes each uncaught exception, with its context, to
 * Comparators.reportException and always reports it handled.
 */
package unnamed;

public class ErrorHandlingJob extends AbstractCoroutine {
    @Override
    public final boolean handleException(Throwable th) {
        Comparators.reportException(this.context, th);
        return true;
    }

    public ErrorHandlingJob(CoroutineContext coroutineContext, boolean initParentJob) {
        super(coroutineContext, initParentJob);
    }
}
