// Stand-in for a renamed compose-ui internal: vars newKey. DraggableAnchors under the name the anchors modifier gives it.
package unnamed;

public class MeasureKey extends AnchorPositions {
    /** The position of the anchor value (NaN when there is none). */
    public float measure(Object value) {
        return positionOf(value);
    }
}
