// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Rows {
    public static RowPolicy measurePolicy(SpacedArrangement p0, CrossAlignment p1, UiComposer p2, int p3) { return null; }
    public static RowPolicy measurePolicy(SpacedArrangement p0, VerticalAlign p1, UiComposer p2, int p3) { return null; }
}
