// Stand-in for a renamed Compose text/material piece (HomeIcon), only the members its callers use.
package unnamed;

public class HomeIcon {
    public static VectorIcon create() { return ImageVector.named("create"); }
    public static ImageVector homeIcon() { return ImageVector.named("homeIcon"); }
    public static void o(Object p0) { }
    public static ImageVector vector() { return ImageVector.named("vector"); }
    public static ImageVector w() { return ImageVector.named("Block"); }
}
