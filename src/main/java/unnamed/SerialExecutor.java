/*
 * Queues submitted tasks in FIFO order and passes them to a delegate executor, keeping the task
 * last handed over in activeTask. execute starts the queue only when activeTask is null, and
 * runNextTask polls the next wrapper. Each wrapper is given this executor. Kind 0 wraps an
 * ExecutorService and kind 1 any Executor; they differ in wrapper type and in where the lock is
 * taken.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public Runnable activeTask;
    public final Executor delegate;
    public final int kind;
    public final Object lock;
    public final ArrayDeque tasks;

    public SerialExecutor(Executor delegate) {
        this.kind = 1;
        delegate.getClass();
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void runNextTask() {
        switch (kind) {
            // Kind 0 takes no lock here; the call from execute already holds lock.
            case 0:
                Runnable runnablePoll = (Runnable) this.tasks.poll();
                // activeTask becomes null once the queue is empty, which lets the next execute
                // restart the queue.
                this.activeTask = runnablePoll;
                if (runnablePoll != null) {
                    ((ExecutorService) this.delegate).execute(runnablePoll);
                }
                break;
            default:
                // Kind 1 locks here itself. Java monitors are reentrant, so the nested call from
                // execute, which already holds the same lock, does not block.
                synchronized (this.lock) {
                    Runnable runnablePoll2 = (Runnable) this.tasks.poll();
                    this.activeTask = runnablePoll2;
                    if (runnablePoll2 != null) {
                        this.delegate.execute(runnablePoll2);
                    }
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new SerialTask(7, this, command, false));
                    if (this.activeTask == null) {
                        runNextTask();
                    }
                }
                break;
            default:
                // A null command fails here with NullPointerException before anything is queued.
                command.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new QueuedTask(9, command, this));
                    if (this.activeTask == null) {
                        runNextTask();
                    }
                }
                break;
        }
    }

    public SerialExecutor(ExecutorService delegate) {
        this.kind = 0;
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }
}
