// Stand-in for a renamed compose-ui internal: calls .pendingScroll, .upDirection, .fallbackItem, applyDelta/2, h/0, .config; new(2 args); vars bridge,listState,this$0_11; from call:a
package unnamed;

public class Bridge {
    /** The nearest-range state of the list (the item indexes kept composed). */
    public NearestRangeState config = new NearestRangeState();
    public Object dragging;
    public ScrollTarget fallbackItem;
    public SnapshotValidationFailure2 flags;
    public LayoutConfig indexState;
    public LazyValue itemsState;
    public float pendingScroll;
    public boolean upDirection;

    public Bridge() { }
    public Bridge(int p0, int p1) { }

    public void applyDelta(float p0, ScrollTarget p1) {}
    public void applyDelta(float p0, int p1) {}
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public void commit(ScrollTarget p0, boolean p1, boolean p2) {}
    public int count() { return 0; }
    public int currentItem() { return 0; }
    public int firstVisibleIndex() { return scrolledIndex; }

    /** The item the list was last scrolled to (scrollToIndex); no layout is run, so it is the first visible one. */
    public int scrolledIndex;

    /** scrollToItem(index): Kotlin sees this as `suspend fun scrollToIndex(index)`; the jump is immediate. */
    public Object scrollToIndex(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrolledIndex = index;
        return kotlin.Unit.INSTANCE;
    }
    public int flags() { return 0; }
    public int h() { return 0; }
    public float value() { return 0f; }
}
