// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Boxes {
    public static void box(Object p0, UiComposer p1, int p2) {}
    public static BoxPolicy measurePolicy(CrossAlignment p0, boolean p1) { return null; }
}
