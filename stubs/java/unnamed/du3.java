// Stand-in (part J): static a/2
package unnamed;

public class du3 {
    public static Object a(Object p0, Object p1) { return null; }
}
