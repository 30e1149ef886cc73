// Stand-in for a renamed Compose text/material piece (TextElement), only the members its callers use.
package unnamed;

public class TextElement {
    public static void c(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) { }
}
