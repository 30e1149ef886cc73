// Stand-in (part J): static N/1, M/1, E/3
package unnamed;

public class vl3 {
    public static Object E(Object p0, Object p1, Object p2) { return null; }
    public static Object M(Object p0) { return null; }
    public static java.lang.Long N(Object p0) { return null; }
}
