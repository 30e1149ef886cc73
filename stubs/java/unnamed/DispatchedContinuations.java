// Stand-in: renamed library internal: static resumeCancellableWith/2
package unnamed;

public class DispatchedContinuations {
    public static Object resumeCancellableWith(Object p0, Object p1) { return null; }
}
