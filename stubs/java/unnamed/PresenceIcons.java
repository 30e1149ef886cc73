// Stand-in for a renamed Compose text/material piece (PresenceIcons), only the members its callers use.
package unnamed;

public class PresenceIcons {
    public static ImageVector allPresentIcon() { return ImageVector.named("DoneAll"); }
}
