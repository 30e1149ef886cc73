// Stand-in: renamed library internal: implemented by 1 (NonCancellableJob); overrides getCancellationException(), invokeOnCompletion(Action1), registerHandler(boolean,boolean,CompletionCal
package unnamed;

public interface JobHandle {
    java.util.concurrent.CancellationException getCancellationException();

    Disposable invokeOnCompletion(Action1 handler);

    Disposable registerHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);

    Object join(Resumable continuation);

    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);

    boolean isCancelled();

    boolean start();

    ChildLink attachChild(ChildJobHandle child);
}
