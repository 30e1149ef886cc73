// Stand-in for a renamed coroutines internal: a check run later that it runs on the thread that created it
// (new ThreadCheck(kind, thread, scope)); on another thread it cancels the scope's job and fails.
package unnamed;

public final class ThreadCheck implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Thread thread;
    public final Object scope;

    public ThreadCheck(int kind, Thread thread, Object scope) {
        this.kind = kind;
        this.thread = thread;
        this.scope = scope;
    }

    @Override
    public void run() {
        if (Thread.currentThread() != thread) {
            if (scope instanceof kotlinx.coroutines.CoroutineScope) {
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
            }
            throw new IllegalStateException("Called from " + Thread.currentThread().getName() + ", expected " + thread.getName());
        }
    }

    @Override
    public Object invoke() {
        run();
        return UnitValue.instance;
    }
}
