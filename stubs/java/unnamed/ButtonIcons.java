// Stand-in for a renamed Compose text/material piece (ButtonIcons), only the members its callers use.
package unnamed;

public class ButtonIcons {
    public static IconSpec defaultIcon() { return ImageVector.named("defaultIcon"); }
    public static VectorIcon saveIcon() { return ImageVector.named("saveIcon"); }
}
