// Stand-in for a renamed Compose text/material piece (StandardIcons), only the members its callers use.
package unnamed;

public class StandardIcons {
    public static ImageVector check() { return ImageVector.named("check"); }
}
