// Stand-in for a renamed Compose text/material piece (LateIcons), only the members its callers use.
package unnamed;

public class LateIcons {
    public static VectorIcon lateIcon() { return ImageVector.named("lateIcon"); }
}
