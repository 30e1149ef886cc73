// Stand-in for a renamed compose-ui internal: calls roundToPx/1, .layoutDirection, .density, .fontScale, subcompose/2, toDp/1; vars measureScope,scope; from field:state.measureScope
package unnamed;

public class SlotMeasureScope {
    public Object density;
    public Object fontScale;
    public Object layoutDirection;

    public Object layout(int p0, int p1, Object p2, TabsPlacement p3) { return null; }
    public int roundToPx(float p0) { return 0; }
    /** Pixels to dp (measuring is not rebuilt: density 1). */
    public float toDp(int px) { return px; }
    public java.util.List subcompose(ComposableBlock p0, TabSlot p1) { return null; }
}
