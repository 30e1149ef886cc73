// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
}
