// Stand-in: a kotlinx.coroutines Job under a renamed name (isActive/0, cancel/1), over the real Job.
package unnamed;

import java.util.concurrent.CancellationException;

/** The job a worker runs in: active until it completes or is cancelled. */
public class WorkerJob {
    public final kotlinx.coroutines.Job job;

    public WorkerJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public Object cancel(Object cause) {
        job.cancel((CancellationException) cause);
        return UnitValue.instance;
    }

    public boolean isActive() {
        return job.isActive();
    }
}
