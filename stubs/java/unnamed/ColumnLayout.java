// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** A name of the Row/Column measure policy and a holder of its factories: each gives a policy carrying its arrangement and alignment. */
public interface ColumnLayout {
    /** The Spacer composable. */
    static void spacer(Object composer, ModifierLike modifier) {
        Spacer.ColumnLayout(composer, modifier);
    }
    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }
}
