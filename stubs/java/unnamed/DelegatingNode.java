// Stand-in for a renamed compose-ui internal: calls .delegate; implemented by 2 (DelegatingLayoutNode,ObserverNode); overrides onPointerEvent(PointerEvent,PointerEventPass,long), onFocusEvent(FocusEvent), invalidate()
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public Object delegate(Object p0) { return p0; }
    public BoundsRect getBounds(LayoutCoordinates p0) { return null; }
    public long getDuration(LayoutCoordinates p0) { return 0L; }
    public TextContextMenuData getRegistry() { return null; }
    public long getTouchBoundsExpansion() { return 0L; }
    public void invalidate() {}
    public void onAttach() {}
    public void onDetach() {}
    public void onFocusEvent(FocusEvent p0) {}
    public void onPointerEvent(PointerEvent p0, PointerEventPass p1, long p2) {}
}
