// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** Factories of Row/Column measure policies (rowMeasurePolicy/columnMeasurePolicy): each gives a policy carrying its arrangement and alignment. */
public class RememberBuilder {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy build(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy forCurrentScheme(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("box", arrangement, alignment);
    }

    public static RowMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }
}
