// Stand-in (part J): static j/1, d/1, h/1, g/1
package unnamed;

public class ub0 {
    public static Object d(Object p0) { return null; }
    public static Object g(Object p0) { return null; }
    public static int h(Object p0) { return 0; }
    public static Object j(Object p0) { return null; }
}
