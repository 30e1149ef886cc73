/*
 * Adapts two sources to a single Iterator. The first constructor builds an xp2 over a wp2 map with
 * eight ey3 helpers, and the second takes the iterator of VectorGroup's n collection. hasNext,
 * next and remove branch on kind; only kind 0 supports removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ReadOnlyIterator2 implements Iterator, vm1 {
    // 0: mutable entry iterator over a wp2 map, 1: read-only iterator over VectorGroup's elements
    public final int kind;
    public final Iterator iterator;

    public ReadOnlyIterator2(wp2 map) {
        this.kind = 0;
        // Eight ey3 helpers, each holding this wrapper, are handed to xp2 together with the map.
        cy3[] subIterators = new cy3[8];
        for (int i = 0; i < 8; i++) {
            subIterators[i] = new ey3(this);
        }
        this.iterator = new xp2(map, subIterators);
    }

    public ReadOnlyIterator2(VectorGroup owner) {
        this.kind = 1;
        this.iterator = owner.n.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // For kind 0 the answer is xp2's g field rather than a hasNext call.
                return ((xp2) this.iterator).g;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((xp2) this.iterator).next();
            default:
                return (i14) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((xp2) this.iterator).remove();
                return;
            default:
                // Kind 1 rejects removal, so VectorGroup's n collection can't be changed through
                // this iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
