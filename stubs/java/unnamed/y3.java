// Stand-in for the persistent collections' read-only AbstractListIterator(index, size) under an obfuscated name: c = index, d = size.
package unnamed;

public abstract class y3 implements java.util.ListIterator {
    public int c;
    public int d;

    public y3(int index, int size) {
        this.c = index;
        this.d = size;
    }

    public boolean hasNext() { return c < d; }

    public boolean hasPrevious() { return c > 0; }

    public int nextIndex() { return c; }

    public int previousIndex() { return c - 1; }

    public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
