// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ColumnKt {
    public static Alignment2 boxMeasurePolicy(CrossAlignment p0, boolean p1) { return null; }
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement p0, HorizontalAlignment p1, Composer p2, int p3) { return null; }
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement p0, HorizontalBias p1, Composer p2, int p3) { return null; }
}
