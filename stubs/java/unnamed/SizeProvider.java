// Stand-in for a renamed compose-ui internal: calls getAnchors/0, requireOffset/0, .offsetState, newOffsetForDelta/1, invoke/1; vars sizeProvider,anchoredState,sizeProvider2; from field:measureState.anchoredState
package unnamed;

public class SizeProvider {
    /** AnchoredDraggableState.confirmValueChange: whether a move to the given value is allowed (every move by default). */
    public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    /** The swipeable state's confirmStateChange (same role, the older state's name). */
    public kotlin.jvm.functions.Function1 confirmChange = value -> Boolean.TRUE;
    public Object offsetState;
    public ScaleMapper targetValueState;

    /** The anchors (value -> position) of this anchored state. */
    public final AnchorPositions anchors = new AnchorPositions();

    public AnchorPositions getAnchors() { return anchors; }
    public Object invoke() { return null; }
    public Object invoke(LayoutCoordinates p0) { return null; }
    /** As a text field's onValueChange: the field's value callback, called with the new value. */
    public kotlin.jvm.functions.Function1 valueCallback;
    public Object invoke(Object value) {
        return valueCallback == null ? null : valueCallback.invoke(value);
    }
    public Object newOffsetForDelta(float p0) { return null; }
    public float requireOffset() { return 0f; }
}
