// Stand-in for a renamed Compose text/material piece (ExtraIcons), only the members its callers use.
package unnamed;

public class ExtraIcons {
    public static VectorIcon mapPin() { return ImageVector.named("mapPin"); }
    public static ImageVector memorizeIcon() { return ImageVector.named("MenuBook"); }
    public static ImageVector personAddIcon() { return ImageVector.named("PersonAdd"); }
}
