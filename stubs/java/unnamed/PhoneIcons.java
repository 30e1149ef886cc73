// Stand-in for a renamed Compose text/material piece (PhoneIcons), only the members its callers use.
package unnamed;

public class PhoneIcons {
    public static ImageVector phoneIcon() { return ImageVector.named("phoneIcon"); }
}
