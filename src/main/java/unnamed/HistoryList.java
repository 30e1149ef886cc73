// App UI: calls isEmpty/0, iterator/0, count/0; vars history.
package unnamed;

/**
 * A read-only view of a list in reverse order (kotlin's asReversed): its iterator is an
 * IteratorHolder over the list's ListIterator, walked from the end. ListWrapper is the same view.
 */
public class HistoryList extends java.util.AbstractList<Object> {
    public final java.util.List<Object> delegate;

    public HistoryList() {
        this(java.util.Collections.emptyList());
    }

    public HistoryList(java.util.List<Object> delegate) {
        this.delegate = delegate == null ? java.util.Collections.emptyList() : delegate;
    }

    public int count() {
        return size();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new IteratorHolder(delegate.listIterator(delegate.size()));
    }
}
