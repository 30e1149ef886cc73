// Stand-in for a renamed Compose text/material piece (IconCatalog), only the members its callers use.
package unnamed;

public class IconCatalog {
    public static ImageVector warningIcon() { return ImageVector.named("Warning"); }
}
