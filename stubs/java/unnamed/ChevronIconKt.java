// Stand-in for a renamed Compose text/material piece (ChevronIconKt), only the members its callers use.
package unnamed;

public class ChevronIconKt {
    public static ImageVector chevronRight() { return ImageVector.named("chevronRight"); }
}
