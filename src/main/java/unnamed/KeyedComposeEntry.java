/*
 * Holds one entry tied to a LayoutState. key and first are the same object and second stays fixed,
 * while count and the event lambda can be changed after construction.
 */
package unnamed;

public final class KeyedComposeEntry {
    public final Object first;
    public final Object second;
    public final LayoutState owner;
    public ComposableLambda event;
    public int count;
    /** The item's key (first). */
    public final Object key;

    public KeyedComposeEntry(LayoutState owner, int count, Object first, Object second) {
        this.key = first;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
