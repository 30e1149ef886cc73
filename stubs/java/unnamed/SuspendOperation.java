// Stand-in: renamed library internal: calls run/3; vars owner
package unnamed;

public class SuspendOperation {
    public Object run(Object p0, Object p1, Object p2) { return null; }
}
