// Stand-in for a renamed Compose text/material piece (BasicWidgets), only the members its callers use.
package unnamed;

public class BasicWidgets {
    public static Object background(Object p0, Object p1, Object p2) { return null; }
    public static void IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
