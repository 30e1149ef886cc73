// Stand-in for a Compose runtime piece (SnapshotStateMap's mutable entries iterator): walks the map's entries as
// WriteThroughEntry copies whose setValue writes back; expectedModCount is the map's count when iteration began.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class WriteThroughIterator implements Iterator<Map.Entry> {
    public final FormMap map;
    public final int expectedModCount;
    public Map.Entry current;
    private final Iterator<Map.Entry> source;

    public WriteThroughIterator(FormMap map) {
        this.map = map;
        this.expectedModCount = map.readRecord().modCount;
        ArrayList<Map.Entry> copy = new ArrayList<>();
        for (Object e : map.entries) copy.add((Map.Entry) e);
        this.source = copy.iterator();
    }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    @Override
    public Map.Entry next() {
        current = source.next();
        return new WriteThroughEntry(this);
    }
}
