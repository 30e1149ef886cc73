// Stand-in for androidx.collection.ArrayMap's key set view under a renamed name: live over the map's slots.
package unnamed;

public class KeySet extends java.util.AbstractSet<Object> {
    final AbstractHashMap map;

    public KeySet(AbstractHashMap map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return map.iterator(0);
    }

    @Override
    public int size() {
        return map.size();
    }
}
