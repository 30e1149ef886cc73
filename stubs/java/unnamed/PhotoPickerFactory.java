// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** Factories of Row/Column measure policies (rowMeasurePolicy/columnMeasurePolicy): each gives a policy carrying its arrangement and alignment. */
public class PhotoPickerFactory {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy createProvider(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy createState(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy rememberPickerState(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    public static RowMeasurePolicy rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }
}
