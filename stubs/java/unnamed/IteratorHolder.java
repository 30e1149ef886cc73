// Stand-in for kotlin's reversed-list iterator wrapper under a renamed name: holds the ListIterator it walks (delegate).
package unnamed;

public class IteratorHolder implements java.util.Iterator<Object> {
    public final java.util.ListIterator<Object> delegate;

    public IteratorHolder(java.util.ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
