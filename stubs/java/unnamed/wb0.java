// Stand-in: static h/4
package unnamed;

public class wb0 {
    public static long h(Object p0, Object p1, Object p2, Object p3) { return 0L; }
}
