// Stand-in for a renamed Compose text/material piece (IconViews), only the members its callers use.
package unnamed;

public class IconViews {
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void draw(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) { Icon(icon, description, modifier, tint, composer, changed, defaults); }
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
