// Stand-in for a renamed compose-ui internal: calls .anchoredState, getCurrent/0, updateSize/1, .orientation, .keyState, .lockHolder; vars measureState,state; from field:this.state
package unnamed;

public class MeasureState {
    public SizeProvider anchoredState;
    public LayoutConfig keyState;
    public LockHolder lockHolder = new LockHolder();
    public LayoutOrientation orientation;
    public Delta writer;

    public void commit(Object p0) {}
    /** The current anchors (value -> position). */
    public MeasureKey current = new MeasureKey();
    public MeasureKey getCurrent() { return current; }
    public void updateSize(Object p0) {}
}
