// Stand-in for a renamed Compose text/material piece (ProgressIcons), only the members its callers use.
package unnamed;

public class ProgressIcons {
    public static IconGraphic buttonIcon() { return ImageVector.named("buttonIcon"); }
}
