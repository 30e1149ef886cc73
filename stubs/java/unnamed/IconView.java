// Stand-in for a renamed Compose text/material piece (IconView), only the members its callers use.
package unnamed;

public class IconView {
    public static void a(Object p0, Object p1, Object p2, int p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** Icon with a tint colour (packed colour value). */
    public static void a(Object p0, Object p1, Object p2, long tint, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, tint, p4, p5, p6}); }
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
