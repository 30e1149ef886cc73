// Stand-in for a renamed Compose text/material piece (CakeIconCache), only the members its callers use.
package unnamed;

public class CakeIconCache {
    public static ImageVector expandLessIcon() { return ImageVector.named("ExpandLess"); }
    public static ImageVector getCalendarIcon() { return ImageVector.named("CalendarMonth"); }
    public static ImageVector getIcon() { return ImageVector.named("ExpandLess"); }
    public static void renderItems(Object p0, Object p1, int p2) { }
    public static void renderMapItem(Object p0, Object p1, Object p2, int p3) { }
}
