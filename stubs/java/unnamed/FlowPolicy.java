// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy's orientation holder (renamed).
package unnamed;

/** The measure policy of a FlowRow or FlowColumn; orientation is its main axis. */
public class FlowPolicy {
    public final Orientation orientation;

    public FlowPolicy(Orientation orientation) {
        this.orientation = orientation;
    }
}
