// Stand-in: renamed library internal: calls collect/2; vars owner,suspendOwner
package unnamed;

public class SuspendOwner {
    public Object collect(Object p0, Object p1) { return null; }
}
