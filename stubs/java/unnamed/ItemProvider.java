// Stand-in for a renamed compose-ui internal: calls itemCount/0, keyAt/1, indexOf/1; vars itemProvider
package unnamed;

public class ItemProvider {
    /** A lazy layout's items: their count, the key at an index (the index itself by default) and the index of a key. */
    public int itemCount() { return 0; }
    public Object keyAt(int index) { return index; }
    public int indexOf(Object key) {
        for (int i = 0; i < itemCount(); i++) {
            if (java.util.Objects.equals(keyAt(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Composes the item at index (with its key); a provider without items composes nothing. */
    public void Item(int index, Object key, Object composer, int changed) {
    }
}
