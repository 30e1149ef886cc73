// Stand-in for a renamed Compose text/material piece (BadgeIcons), only the members its callers use.
package unnamed;

public class BadgeIcons {
    /** The Outlined.Badge icon, built and cached by its first user. */
    public static ImageVector badge;
    public static void badge(Object p0, Object p1, Object p2, Object p3, int p4) { Buttons.widget("container", new Object[]{p0, p1, p2, p3, p4}); }
}
