// Stand-in: renamed library internal: calls cancel/1; vars job
package unnamed;

public class CancellableJob {
    public Object cancel(Object p0) { return null; }
}
