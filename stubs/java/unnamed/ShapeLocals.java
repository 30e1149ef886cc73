// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .local, .current, .LocalShap).
package unnamed;

/** Members as the callers use them. */
public class ShapeLocals {
    public static long current;
    public static Object LocalShapes;
    // The theme's shapes (ThemeKey.shapes), as Shapes.local: a ShapeSet.
    public static final ThemeKey local = ThemeKey.shapes;
    public ShapeLocals() {
    }
}
