package unnamed;

/**
 * Continuation with extra hooks for resuming, suspending with a value, failure and success.
 */
public interface SuspendCallback extends Continuation {
    void resume(Object obj, Function3 function3);

    ResumeToken suspendWith(Object obj, Function3 function3);

    boolean onFailure(Throwable th);

    void onSuccess(Object obj);
}
