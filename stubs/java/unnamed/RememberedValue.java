// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row/Column/Box measure policy) under a renamed name.
package unnamed;

/** A name of the Row/Column/Box measure policy; {@link RowMeasurePolicy} implements it. */
public interface RememberedValue {
}
