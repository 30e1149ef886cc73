// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement p0, CrossAlignment p1, Composer p2, int p3) { return null; }
    public static RowPolicy measurePolicy(SpacedArrangement p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
}
