// Stand-in for a renamed compose-ui internal: calls .pendingScroll, .upDirection, .fallbackItem, applyDelta/2, canScrollForward/0, canScrollBackward/0; vars this$0_8
package unnamed;

public class DragHandler {
    public ScrollLayout fallbackItem;
    public SnapshotValidationFailure2 flags;
    public LayoutConfig indexState;
    public LazyValue itemsState;
    public float pendingScroll;
    public boolean upDirection;

    public void applyDelta(float p0, ScrollLayout p1) {}
    public void applyDelta(float p0, int p1) {}
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public void commit(ScrollLayout p0, boolean p1, boolean p2) {}
    public int currentItem() { return 0; }
}
