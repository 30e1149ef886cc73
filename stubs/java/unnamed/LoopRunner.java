// Stand-in: renamed library internal (kotlinx EventLoop): a queue of tasks run by the blocking thread.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class LoopRunner {
    public static int FLAGS;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public int useCount;

    public void incrementUse(boolean unconfined) { useCount++; }

    public void decrementUse(boolean unconfined) { useCount--; }

    /** Runs one queued task; gives the nanoseconds to park next (0 when more may be queued). */
    public long processNext() {
        Runnable task = queue.poll();
        if (task == null) return Long.MAX_VALUE;
        task.run();
        return 0L;
    }
}
