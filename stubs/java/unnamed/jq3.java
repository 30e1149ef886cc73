// Stand-in for okhttp's TaskRunner (okhttp3.internal.concurrent) under a renamed name: b() takes the next ready task
// (null when none), e(task) runs it; a.f is its backend's thread pool, i its logger.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class jq3 {
    public static final Logger i = Logger.getLogger(jq3.class.getName());
    public final Backend a = new Backend();
    public final ArrayDeque<Task> ready = new ArrayDeque<>();

    public Task b() {
        return ready.poll();
    }

    public void e(Task task) {
        task.run();
    }

    public static final class Backend {
        public final ThreadPoolExecutor f = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>());
    }

    /** A task; c is the queue it was scheduled on. */
    public abstract static class Task implements Runnable {
        public Object c;
    }
}
