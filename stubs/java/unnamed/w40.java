// Stand-in (part J): static A/2, R/1, a0/0, Q/1, b0/0, f/5
package unnamed;

public class w40 {
    public static Object v;
    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int A(Object iterable, Object defaultSize) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : ((Number) defaultSize).intValue(); }
    public static java.util.List Q(Object p0) { return null; }
    public static java.util.List R(Object p0) { return null; }
    public static Object U(Object p0) { return null; }
    public static Object a0() { return null; }
    /** Restart form of a (enabled, block) composable; like PhotoPlaceholder.render / e00.a. */
    public static Object s(Object enabled, Object block, Object composer, Object changed) { return null; }
    public static Object b0() { return null; }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object x(Object p0, Object p1) { return null; }
}
