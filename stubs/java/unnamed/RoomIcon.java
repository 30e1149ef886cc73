// Stand-in for a renamed Compose text/material piece (RoomIcon), only the members its callers use.
package unnamed;

public class RoomIcon {
    /** Cache of the Outlined.Star icon, built by its first user. */
    public static VectorIcon starIcon;
    public static ImageVector defaultIcon() { return ImageVector.named("Assessment"); }
}
