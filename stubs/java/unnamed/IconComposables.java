// Stand-in for a renamed Compose text/material piece (IconComposables), only the members its callers use.
package unnamed;

public class IconComposables {
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static void renderIcon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { Icon(p0, p1, p2, p3, p4, p5, p6); }
}
