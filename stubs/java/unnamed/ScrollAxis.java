// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the scroll logic uses: LayoutOrientation's
// values are the ScrollAxis values.
package unnamed;

public interface ScrollAxis {
    LayoutOrientation Horizontal = LayoutOrientation.Horizontal;
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
