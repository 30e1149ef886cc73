// Stand-in for a renamed Compose text/material piece (MoreIcons), only the members its callers use.
package unnamed;

public class MoreIcons {
    public static ImageVector groupIcon() { return ImageVector.named("Group"); }
}
