// Stand-in for a renamed Compose text/material piece (MatchIcons), only the members its callers use.
package unnamed;

public class MatchIcons {
    public static IconGraphic matched() { return ImageVector.named("matched"); }
}
