// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

import java.util.List;

/** Measures a layout's children and gives the layout's size and placement. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope2 scope, List measurables, long constraints);
}
