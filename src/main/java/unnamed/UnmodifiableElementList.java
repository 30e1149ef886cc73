// Protobuf-lite's UnmodifiableLazyStringList under a renamed name: a read-only view over delegate.
package unnamed;

public class UnmodifiableElementList extends java.util.AbstractList {
    public final java.util.List delegate;

    public UnmodifiableElementList(java.util.List delegate) {
        this.delegate = delegate;
    }

    public Object get(int index) {
        return delegate.get(index);
    }

    public int size() {
        return delegate.size();
    }
}
