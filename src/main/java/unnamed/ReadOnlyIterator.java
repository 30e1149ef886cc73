/*
 * Read-only iterator with two behaviours chosen by kind. Over a CountedSequence it drops the first
 * count elements of the source lazily, on the first hasNext or next call, then passes the rest
 * through. Over a plain iterator it pairs each element with a running index in an IndexedItem.
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final Iterator delegate;
    /**
     * In kind 0, the number of elements still to drop; in kind 1, the next index to hand out,
     * starting at 0.
     */
    public int remaining;

    public ReadOnlyIterator(Iterator it) {
        this.kind = 1;
        it.getClass();
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        final Iterator it = this.delegate;
        switch (i) {
            case 0:
                // skip the elements to be dropped first
                while (this.remaining > 0 && it.hasNext()) {
                    it.next();
                    this.remaining--;
                }
                return it.hasNext();
            default:
                return it.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        final Iterator it = delegate;
        switch (i) {
            case 0:
                // next repeats the skip so it works even without a prior hasNext call. For
                // example, a source a, b, c, d with count 2 yields c then d.
                while (this.remaining > 0 && it.hasNext()) {
                    it.next();
                    this.remaining--;
                }
                return it.next();
            default:
                final int index = this.remaining;
                this.remaining = index + 1;
                // The index goes negative only after the counter wraps past Integer.MAX_VALUE, and
                // that case is reported as an overflow.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                Object obj = it.next();
                // For example, elements x, y yield (0, x) and then (1, y).
                return new IndexedItem(index, obj);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyIterator(CountedSequence sequence) {
        this.kind = 0;
        this.delegate = sequence.source.iterator();
        this.remaining = sequence.count;
    }
}
