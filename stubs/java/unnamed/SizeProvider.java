// Stand-in for a renamed compose-ui internal: calls getAnchors/0, requireOffset/0, .offsetState, newOffsetForDelta/1, invoke/1; vars sizeProvider,anchoredState,sizeProvider2; from field:measureState.anchoredState
package unnamed;

public class SizeProvider {
    public Object offsetState;
    public ScaleMapper targetValueState;

    public Object getAnchors() { return null; }
    public Object invoke() { return null; }
    public Object invoke(LayoutCoordinates p0) { return null; }
    public Object newOffsetForDelta(float p0) { return null; }
    public float requireOffset() { return 0f; }
}
