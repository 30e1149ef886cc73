// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(BoxAlignment p0, boolean p1) { return null; }
    public static BoxPolicy boxMeasurePolicy(CrossAlignment p0, boolean p1) { return null; }
    public static BoxPolicy boxPolicy(CrossAlignment p0, boolean p1) { return null; }
    public static BoxPolicy create(CrossAlignment p0, boolean p1) { return null; }
}
