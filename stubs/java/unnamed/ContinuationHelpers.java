// Stand-in: renamed library internal: static continueWith/4
package unnamed;

public class ContinuationHelpers {
    public static Object continueWith(Object p0, Object p1, Object p2, Object p3) { return null; }
}
