// Stand-in (part J): static a/2, r/2
package unnamed;

public class tg2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static Object r(Object p0, Object p1) { return null; }
}
