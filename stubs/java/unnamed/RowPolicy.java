// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** A name of the Row/Column measure policy and a holder of its factories: each gives a policy carrying its arrangement and alignment. */
public interface RowPolicy {
    static RowMeasurePolicy createRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }
}
