// Stand-in: kotlinx immutable PersistentHashMapBuilder's entries iterator (new(map, sub-iterators)):
// iterates the map's entries; g says whether another entry follows, next/remove as Iterator.
package unnamed;

public class xp2 implements java.util.Iterator {
    private final java.util.Iterator entries;
    public boolean g;

    public xp2(Object map, Object subIterators) {
        this.entries = map instanceof java.util.Map ? ((java.util.Map) map).entrySet().iterator() : java.util.Collections.emptyIterator();
        this.g = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Object next() {
        Object entry = entries.next();
        g = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
