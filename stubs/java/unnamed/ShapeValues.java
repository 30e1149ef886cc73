// Stand-in for a renamed Compose text/material piece (ShapeValues), only the members its callers use.
package unnamed;

public class ShapeValues {
    public static ThemeKeys rectangle;
}
