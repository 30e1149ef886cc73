// Stand-in for a renamed compose-ui internal: calls .offset, advance/1, indexOf/1, R/1; vars paginator
package unnamed;

public class Paginator {
    /** Index of the first item held. */
    public int offset;

    /** Moves the window by delta items. */
    public void advance(int delta) {
        offset += delta;
    }

    /** The items held (PageItem), the first at index offset. */
    public final java.util.List items = new java.util.ArrayList();

    /**
     * The held items from index from on (what the call UiHelpers.itemsFrom(paginator, null, offset, null) in
     * DispatchedAction case 16 answers; UiHelpers.kt is to hand on to this).
     */
    public static java.util.List itemsFrom(Object paginator, Object unused, int from, Object unused2) {
        Paginator p = (Paginator) paginator;
        int start = Math.max(0, Math.min(p.items.size(), from - p.offset));
        return new java.util.ArrayList(p.items.subList(start, p.items.size()));
    }

    public void R(Object p0) {}
    public int indexOf(Request p0) { return 0; }
}
