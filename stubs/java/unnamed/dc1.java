// Stand-in: static m/0, g/2
package unnamed;

public class dc1 {
    public static long g(Object p0, Object p1) { return 0L; }
    public static Object m() { return null; }
}
