// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ColumnLayouts {
    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement p0, HorizontalAlign p1, ComposeContext p2, int p3) { return null; }
    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement p0, HorizontalBias p1, ComposeContext p2, int p3) { return null; }
    public static ColumnPolicy columnPolicy(SpacedArrangement p0, HorizontalBias p1, Context p2, int p3) { return null; }
    public static ColumnPolicy measurePolicy(SpacedArrangement p0, HorizontalBias p1, UiComposer p2, int p3) { return null; }
}
