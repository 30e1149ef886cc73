// Stand-in for a renamed Compose text/material piece (SunIcon), only the members its callers use.
package unnamed;

public class SunIcon {
    /** The Outlined.WbSunny icon, built once by its first user (SessionCard) and kept here. */
    public static ImageVector icon;
}
