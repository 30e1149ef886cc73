// Stand-in for a renamed Compose text/material piece (RoomIcon), only the members its callers use.
package unnamed;

public class RoomIcon {
    public static final VectorIcon starIcon = ImageVector.named("starIcon");
    public static ImageVector defaultIcon() { return ImageVector.named("Assessment"); }
}
