// Stand-in for a renamed Compose text/material piece (CloseIconKt), only the members its callers use.
package unnamed;

public class CloseIconKt {
    public static ImageVector closeIcon() { return ImageVector.named("closeIcon"); }
}
