// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class IntOffsetMath {
    public static long minus(Object p0, Object p1) { return 0L; }
    public static long minus(long p0, Object p1) { return 0L; }
    public static Object plus(Object p0, Object p1) { return null; }
}
