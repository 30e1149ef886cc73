// Stand-in for a renamed Compose text/material piece (ActivityIcon), only the members its callers use.
package unnamed;

public class ActivityIcon {
    public static boolean containsSpan(Object p0, Object p1) { return false; }
    // PointerId.toString: "PointerId(value=N)".
    public static String formatId(long p0) { return "PointerId(value=" + p0 + ")"; }
    public static ImageVector icon() { return ImageVector.named("Work"); }
    public static zd1 primaryColors() { return ImageVector.named("primaryColors"); }
    public static ImageVector u() { return ImageVector.named("u"); }
}
