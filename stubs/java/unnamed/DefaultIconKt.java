// Stand-in for a renamed Compose text/material piece (DefaultIconKt), only the members its callers use.
package unnamed;

public class DefaultIconKt {
    public static ImageVector defaultIcon() { return ImageVector.named("defaultIcon"); }
}
