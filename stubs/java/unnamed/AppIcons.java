// Stand-in for a renamed Compose text/material piece (AppIcons), only the members its callers use.
package unnamed;

public class AppIcons {
    public static ImageVector asramaIcon() { return ImageVector.named("asramaIcon"); }
    public static ImageVector checkIcon() { return ImageVector.named("CheckCircle"); }
    public static ImageVector countdownIcon() { return ImageVector.named("countdownIcon"); }
    public static ImageVector location() { return ImageVector.named("LocationOn"); }
}
