// Stand-in: renamed library internal: static execute/2
package unnamed;

public class SuspendHelpers {
    public static Object execute(Object p0, Object p1) { return null; }
}
