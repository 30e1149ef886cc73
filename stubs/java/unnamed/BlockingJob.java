// Stand-in: renamed library internal (kotlinx BlockingCoroutine of runBlocking): runs a block on the
// context's dispatcher (the main looper when the context holds no dispatcher) while the calling thread waits.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public class BlockingJob {
    private static final PendingState PENDING = new PendingState();
    public final ContextChain context;
    public final Thread thread;
    public LoopRunner eventLoop;
    private volatile Object state = PENDING;

    public BlockingJob(ContextChain context, Thread thread, LoopRunner eventLoop) {
        this.context = context;
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    public void start(CoroutineStartMode mode, Object receiver, kotlin.jvm.functions.Function2 block) {
        Runnable run = () -> {
            try {
                complete(block.invoke(receiver, null));
            } catch (Throwable t) {
                complete(new FailedState(t));
            }
        };
        Object dispatcher = context != null ? context.get(EvidenceKeys.INTERCEPTOR_KEY) : null;
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher) {
            ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).dispatch(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, run);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(run);
        }
    }

    private void complete(Object value) {
        if (state == PENDING) {
            state = value;
            LockSupport.unpark(thread);
        }
    }

    public void cancel(Throwable cause) { complete(new FailedState(cause)); }

    public Object state() { return state; }
}
