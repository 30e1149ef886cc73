// Stand-in for a renamed compose-ui internal: calls .anchoredState, getCurrent/0, updateSize/1, .orientation, .keyState, .lockHolder; vars measureState,state; from field:this.state
package unnamed;

public class MeasureState {
    public SizeProvider anchoredState;
    public LayoutConfig keyState;
    public Object lockHolder;
    public LayoutOrientation orientation;
    public Delta writer;

    public void commit(Object p0) {}
    public Object getCurrent() { return null; }
    public void updateSize(Object p0) {}
}
