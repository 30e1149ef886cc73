// Stand-in (part J): new(3 args); vars task; from new
package unnamed;

public class PoolTask {
    public PoolTask(Object p0, Object p1, Object p2) {}
}
