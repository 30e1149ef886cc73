// Stand-in (part J): static c/3, f/3, g/4, t/1, F/1, n/1
package unnamed;

public class d94 {
    public static ModifierLike F(Object p0) { return null; }
    public static Object c(Object p0, Object p1, Object p2) { return null; }
    public static Object f(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object n(Object p0) { return null; }
}
