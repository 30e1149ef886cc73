// Stand-in for the owner of SuspendWorkerCoroutine's bodies: a class the renaming also called ConditionalActionCoroutine
// (a different coroutine), so SuspendWorkerCoroutine names it WorkerJobOwner. It has a stop flag, the job it runs in, and its work.
package unnamed;

public abstract class WorkerJobOwner {
    /** Set when the owner is stopped (before its job is cancelled). */
    public boolean shouldRun;
    public WorkerJob job;

    public WorkerJobOwner(WorkerJob job) {
        this.job = job;
    }

    /** Runs the owner's work. */
    public abstract void execute();
}
