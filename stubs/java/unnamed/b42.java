// Stand-in (part J): static W/13, V/1, W/1
package unnamed;

public class b42 {
    public static int V(Object p0) { return 0; }
    public static Object W(Object p0) { return null; }
    public static Object W(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
}
