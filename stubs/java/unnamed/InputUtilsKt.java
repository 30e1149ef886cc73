// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** Factories of Row/Column measure policies (rowMeasurePolicy/columnMeasurePolicy): each gives a policy carrying its arrangement and alignment. */
public class InputUtilsKt {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }
}
