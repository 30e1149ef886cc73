// Stand-in for kotlin.collections.EmptyIterator under a renamed name.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The iterator over nothing (INSTANCE). */
public final class EmptyIterators implements ListIterator {
    public static final EmptyIterators INSTANCE = new EmptyIterators();

    private EmptyIterators() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
