// Stand-in for a renamed compose-ui internal: calls onPointerEvent/3, invalidate/0; vars pointerNode,children; from call:create
package unnamed;

public class LayoutNode {
    public void invalidate() {}
    public void onPointerEvent(PointerEvent p0, PointerEventPass p1, long p2) {}
}
