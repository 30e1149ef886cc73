// Stand-in for a renamed Compose text/material piece (FamilyIcons), only the members its callers use.
package unnamed;

public class FamilyIcons {
    public static ImageVector groupsIcon() { return ImageVector.named("groupsIcon"); }
}
