// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (and Box's measure policy).
package unnamed;

import java.util.List;

/**
 * The measure policy of a Row ("row"), Column ("column") or Box ("box"): it keeps the
 * arrangement and alignment it was made with. Measuring is not rebuilt here, so measure gives
 * no result.
 */
public class RowMeasurePolicy extends TextStyle2 implements MeasuredLayout, r53, PhotoPickerState, ColumnPolicy, RememberedValue, t50,
        ColumnMeasurePolicy, BoxPolicy, MemoizedProvider, ColumnMeasure, iv1, LayoutPolicy, Alignment2, BoxMeasure,
        ContainerOffsetHolderValue2, RowLayoutPolicy, StackPolicy, LayoutMeasure, ColumnLayout, RowPolicy, MeasurePolicy, r42,
        BoxMeasurePolicy, MeasureHolder, PrimaryAction, RememberObserverHolder {
    public final String orientation;
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(String orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) other;
        return orientation.equals(that.orientation) && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(orientation, arrangement, alignment);
    }

    @Override
    public String toString() {
        return orientation + "(" + arrangement + ", " + alignment + ")";
    }
}
