// Stand-in for a renamed Compose text/material piece (Shapes), only the members its callers use.
package unnamed;

public class Shapes {
    public static Object CIRCLE;
    public static CornerShape circle;
    public static final ThemeKey local = ThemeKey.shapes;
    public static ShapeValue rectangle;
    public static Object rounded(float p0) { return null; }
}
