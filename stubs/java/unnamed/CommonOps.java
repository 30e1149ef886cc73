// Stand-in: static concat/3, hashLong/3
package unnamed;

public class CommonOps {
    public static Object concat(Object p0, Object p1, Object p2) { return null; }
    public static int hashLong(Object p0, Object p1, Object p2) { return 0; }
}
