// Stand-in (part J): static a/8
package unnamed;

public class sn3 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
