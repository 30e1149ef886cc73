// Stand-in for a renamed Compose text/material piece (ShieldIcons), only the members its callers use.
package unnamed;

public class ShieldIcons {
    public static VectorIcon shieldCheck() { return ImageVector.named("shieldCheck"); }
}
