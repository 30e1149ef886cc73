// Stand-in for a renamed Compose text/material piece (RoomIcons), only the members its callers use.
package unnamed;

public class RoomIcons {
    public static ImageVector roomIcon() { return ImageVector.named("roomIcon"); }
}
