// Stand-in for a renamed Compose text/material piece (Divider), only the members its callers use.
package unnamed;

public class Divider {
    public static BoxMeasure c(Object p0, boolean p1) { return null; }
    // Dividers are drawn lines only: no node.
    public static void render(Object p0, Object p1, int p2) { }
    public static void a(Object modifier, Object composer, int changed) { }
}
