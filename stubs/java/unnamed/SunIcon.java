// Stand-in for a renamed Compose text/material piece (SunIcon), only the members its callers use.
package unnamed;

public class SunIcon {
    public static final ImageVector icon = ImageVector.named("icon");
}
