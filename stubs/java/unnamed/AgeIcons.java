// Stand-in for a renamed Compose text/material piece (AgeIcons), only the members its callers use.
package unnamed;

public class AgeIcons {
    public static ImageVector getHourglassIcon() { return ImageVector.named("getHourglassIcon"); }
}
