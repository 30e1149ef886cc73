// Stand-in (part J): static A/2, R/1, a0/0, Q/1, b0/0, f/5
package unnamed;

public class w40 {
    public static Object v;
    public static Object A(Object p0, Object p1) { return null; }
    public static java.util.List Q(Object p0) { return null; }
    public static java.util.List R(Object p0) { return null; }
    public static Object U(Object p0) { return null; }
    public static Object a0() { return null; }
    public static Object b0() { return null; }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object x(Object p0, Object p1) { return null; }
}
