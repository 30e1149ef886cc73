// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under a renamed name: the anchor values of an
// anchored-draggable state and the position of each.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorPositions {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** Sets the position of an anchor value. */
    public void put(Object value, float position) {
        positions.put(value, position);
    }

    /** The position of the anchor value, or NaN when there is no such anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
