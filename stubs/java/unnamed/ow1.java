// Stand-in: static a/3
package unnamed;

public class ow1 {
    public static nw1 a(Object p0, Object p1, Object p2) { return null; }
}
