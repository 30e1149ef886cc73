// Stand-in for a renamed Compose text/material piece (CakeIcons), only the members its callers use.
package unnamed;

public class CakeIcons {
    public static final ImageVector cake = ImageVector.named("cake");
}
