// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BarChartModifiers {
    public static Object background(ModifierLike p0, long p1, ShapeLike p2) { return p0; }
}
