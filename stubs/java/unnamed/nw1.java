// Stand-in: vars listState,listStateValue -- a lazy list's state: h() the first visible item, f/m scroll to one
package unnamed;

public class nw1 extends ListScrollState {
    public int h() { return firstVisibleItemIndex; }
    /** Scrolls so that item index is first (no animation frames in this stand-in); never suspends. */
    public Object f(int index, Object continuation) { m(index); return kotlin.Unit.INSTANCE; }
    public void m(int index) { firstVisibleItemIndex = Math.max(0, index); firstVisibleItemScrollOffset = 0; }
}
