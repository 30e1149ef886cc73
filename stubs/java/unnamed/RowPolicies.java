// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** Factories of Row/Column measure policies (rowMeasurePolicy/columnMeasurePolicy): each gives a policy carrying its arrangement and alignment. */
public class RowPolicies {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }
}
