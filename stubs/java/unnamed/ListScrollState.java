// Stand-in for a renamed compose-ui internal: vars listState; from call:remember
package unnamed;

/** A lazy list's scroll state: the first visible item and its scroll offset. */
public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState() {
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
