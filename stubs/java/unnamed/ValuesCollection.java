// Stand-in for androidx.collection.ArrayMap's values collection view under a renamed name: live over the map's slots.
package unnamed;

public class ValuesCollection extends java.util.AbstractCollection<Object> {
    final AbstractHashMap map;

    public ValuesCollection(AbstractHashMap map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return map.iterator(1);
    }

    @Override
    public int size() {
        return map.size();
    }
}
