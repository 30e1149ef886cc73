// Stand-in for a renamed Compose text/material piece (AwardIcons), only the members its callers use.
package unnamed;

public class AwardIcons {
    public static VectorIcon trophy() { return ImageVector.named("trophy"); }
}
