// Stand-in for a renamed Compose text/material piece (Helpers), only the members its callers use.
package unnamed;

public class Helpers {
    public static ImageVector getExpandMoreIcon() { return ImageVector.named("ExpandMore"); }
    public static void renderCard(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }
    public static long resolveSecondaryTextColor(Object p0) { return Color2.toColor(0xFF64748BL); }
    public static long resolveTertiaryTextColor(Object p0) { return Color2.toColor(0xFF94A3B8L); }
}
