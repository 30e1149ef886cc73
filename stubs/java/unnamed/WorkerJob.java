// Stand-in (part G): renamed library internal: calls isActive/0, cancel/1; vars job; from field:owner.job
package unnamed;

public class WorkerJob {
    public Object cancel(Object p0) { return null; }
    public boolean isActive() { return false; }
}
