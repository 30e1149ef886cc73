// Stand-in for a renamed Compose text/material piece (ArrowIcons), only the members its callers use.
package unnamed;

public class ArrowIcons {
    public static VectorIcon keyboardArrowRight = ImageVector.named("keyboardArrowRight");
}
