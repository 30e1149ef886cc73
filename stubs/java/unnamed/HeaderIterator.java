// Stand-in for kotlin's array iterator (over header names/values) under a renamed name.
package unnamed;

public class HeaderIterator implements java.util.Iterator<Object> {
    public final Object[] array;
    public int index;

    public HeaderIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new java.util.NoSuchElementException();
        }
        return array[index++];
    }
}
