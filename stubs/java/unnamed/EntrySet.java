// Stand-in for androidx.collection.ArrayMap's entry set view under a renamed name: live over the map's slots.
package unnamed;

public class EntrySet extends java.util.AbstractSet<Object> {
    final AbstractHashMap map;

    public EntrySet(AbstractHashMap map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return map.iterator(2);
    }

    @Override
    public int size() {
        return map.size();
    }
}
