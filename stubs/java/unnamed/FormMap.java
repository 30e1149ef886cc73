// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads are
// tracked and whose writes compose the readers again; the current entries are held in one snapshot state.
package unnamed;

public class FormMap {
    /** The current entries in insertion order (Map.Entry). */
    public java.lang.Iterable entries;
    private final ParcelableMutableState state;

    public FormMap(java.util.Map initial) {
        java.util.Map copy = new java.util.LinkedHashMap(initial);
        this.state = StateFactory.mutableStateOf(copy);
        this.entries = copy.entrySet();
    }

    public Object get(Object p0) { return ((java.util.Map) state.getValue()).get(p0); }

    public Object put(Object p0, Object p1) {
        java.util.Map next = new java.util.LinkedHashMap((java.util.Map) state.getValue());
        Object old = next.put(p0, p1);
        this.entries = next.entrySet();
        modCount++;
        state.setValue(next);
        return old;
    }

    /** Writes so far (an entries iterator compares it with the count it started from). */
    public int modCount;

    /** The current record: the stand-in keeps the entries and the count on the map itself. */
    public FormMap readRecord() { return this; }
    /** The number of entries. */
    public int size() {
        int n = 0;
        if (entries != null) for (Object ignored : entries) n++;
        return n;
    }
}
