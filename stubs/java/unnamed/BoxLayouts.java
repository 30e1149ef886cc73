// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoxLayouts {
    public static BoxPolicy boxMeasurePolicy(BoxAlign p0, boolean p1) { return null; }
    public static BoxPolicy boxMeasurePolicy(CrossAlignment p0, boolean p1) { return null; }
    public static LayoutPolicy measurePolicy(CrossAlignment p0, boolean p1) { return null; }
}
