// Stand-in for a renamed Compose text/material piece (IconSet), only the members its callers use.
package unnamed;

public class IconSet {
    public static VectorIcon forward() { return ImageVector.named("forward"); }
    public static VectorIcon keyboardArrowDown() { return ImageVector.named("keyboardArrowDown"); }
    public static ImageVector o() { return ImageVector.named("MyLocation"); }
    public static IconVector playIcon() { return ImageVector.named("playIcon"); }
    public static VectorIcon statIcon() { return ImageVector.named("statIcon"); }
    public static VectorIcon submitIcon() { return ImageVector.named("submitIcon"); }
}
