// Stand-in for a renamed Compose text/material piece (CakeIcons), only the members its callers use.
package unnamed;

public class CakeIcons {
    /** The Outlined.Cake icon, built and cached by its first user. */
    public static ImageVector cake;
}
