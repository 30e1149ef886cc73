// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoxLayout {
    public static void box(Object p0, Composer p1, int p2) {}
    public static BoxMeasurePolicy measurePolicy(CrossAlignment p0, boolean p1) { return null; }
}
