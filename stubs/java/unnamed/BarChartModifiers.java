// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BarChartModifiers {
    /** Modifier.background(color, shape). */
    public static vx0 background(ModifierLike p0, long p1, ShapeLike p2) { return AlignmentHelper.background(p0, p1, (Object) p2); }
}
