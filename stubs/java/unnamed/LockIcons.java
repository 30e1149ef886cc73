// Stand-in for a renamed Compose text/material piece (LockIcons), only the members its callers use.
package unnamed;

public class LockIcons {
    public static ImageVector lockedIcon() { return ImageVector.named("lockedIcon"); }
}
