// Stand-in: renamed library internal: calls execute/3; vars owner,operation
package unnamed;

public class SuspendingOperation {
    public Object execute(Object p0, Object p1, Object p2) { return null; }
}
