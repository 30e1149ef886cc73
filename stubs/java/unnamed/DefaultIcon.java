// Stand-in for a renamed Compose text/material piece (DefaultIcon), only the members its callers use.
package unnamed;

public class DefaultIcon {
    public static ImageVector getEmptyIcon() { return ImageVector.named("Inbox"); }
    public static void render(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
