// Stand-in for androidx.collection ArraySet's element iterator: walks the set's elements; remove goes through removeAt.
package unnamed;

public final class ArraySetIterator implements java.util.Iterator {
    private final ArraySet set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet set) {
        this.set = set;
    }

    public boolean hasNext() {
        return index < set.size;
    }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        canRemove = true;
        return set.array[index++];
    }

    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        set.removeAt(--index);
        canRemove = false;
    }
}
