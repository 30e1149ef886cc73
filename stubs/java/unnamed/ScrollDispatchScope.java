// Stand-in for ScrollingLogic's nested-scroll scope: a scroll block's receiver that sends each delta through the logic's
// nested-scroll dispatch (parent pre-scroll, the current scroll scope, parent post-scroll).
package unnamed;

public class ScrollDispatchScope {
    public final ScrollableState logic;

    public ScrollDispatchScope(ScrollableState logic) {
        this.logic = logic;
    }

    /** Scrolls by offset (packed x/y) from source (1 drag, 2 fling); answers the offset consumed in all. */
    public long scrollBy(long offset, int source) {
        return this.logic.dispatchScroll(this.logic.getState(), offset, source);
    }
}
