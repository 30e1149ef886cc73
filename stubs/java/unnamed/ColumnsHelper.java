// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ColumnsHelper {
    public static TextStyle2 columnMeasurePolicy(RoundedShape p0, HorizontalBias p1, Composer p2, int p3) { return null; }
    public static TextStyle2 columnMeasurePolicy(SpacedArrangement p0, Alignment p1, Composer p2, int p3) { return null; }
    public static TextStyle2 columnMeasurePolicy(SpacedArrangement p0, HorizontalBias p1, Composer p2, int p3) { return null; }
    public static TextStyle2 columnMeasurePolicy(VerticalArrangement p0, Alignment p1, Composer p2, int p3) { return null; }
    public static TextStyle2 columnMeasurePolicy(VerticalArrangement p0, HorizontalBias p1, Composer p2, int p3) { return null; }
}
