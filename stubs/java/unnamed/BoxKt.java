// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(CrossAlignment p0, boolean p1) { return null; }
}
