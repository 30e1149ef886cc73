// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(SpacedArrangement p0, HorizontalBias p1, UiComposer p2, int p3) { return null; }
    public static ColumnPolicy measurePolicy(VerticalArrangement p0, HorizontalAlign p1, UiComposer p2, int p3) { return null; }
}
