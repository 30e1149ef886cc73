// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** Factories of Row/Column measure policies (rowMeasurePolicy/columnMeasurePolicy): each gives a policy carrying its arrangement and alignment. */
public class ColumnPolicies {
    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }
}
