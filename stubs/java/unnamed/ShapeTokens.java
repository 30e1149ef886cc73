// Stand-in for a renamed Compose text/material piece (ShapeTokens), only the members its callers use.
package unnamed;

public class ShapeTokens {
    public static final ThemeKey shapesKey = ThemeKey.shapes;
}
