// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** A name of the Row/Column measure policy and a holder of its factories: each gives a policy carrying its arrangement and alignment. */
public interface LayoutMeasure {
    static RowMeasurePolicy a(Object arrangement, Object alignment) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy createMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy rememberMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }

    static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }
}
