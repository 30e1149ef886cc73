// Stand-in for a renamed compose-ui internal: calls .callbacks, .rects, indexOf/1, .dirty, invalidate/0; vars rect
package unnamed;

public class LayoutRectManager {
    public RectCallbackRegistry callbacks;
    public boolean dirty;
    public RectList rects;

    public int indexOf(LayoutTreeNode p0) { return 0; }
    public void invalidate() {}
}
