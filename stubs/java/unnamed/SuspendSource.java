// Stand-in: renamed library internal: static resume/3; vars owner,source
package unnamed;

public class SuspendSource {
    public static Object resume(Object p0, Object p1, Object p2) { return null; }
}
