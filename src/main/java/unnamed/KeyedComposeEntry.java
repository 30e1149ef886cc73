package unnamed;

/**
 * first, second and owner are fixed at construction. event and count can change afterward.
 */
public final class KeyedComposeEntry {
    public final Object first;
    public final Object second;
    public final LayoutState owner;
    public ComposableLambda event;
    public int count;

    public KeyedComposeEntry(LayoutState owner, int count, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
