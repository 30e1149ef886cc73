// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PositionUtils {
    public static long a(Object p0) { return 0L; }
    public static Object o(ns1 p0) { return null; }
    public static boolean positionsEqual(Object p0, long p1) { return false; }
}
