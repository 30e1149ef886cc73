// Stand-in for a Compose runtime piece under a renamed name (matches library androidx.compose.runtime.collection.MutableVector).
package unnamed;

/** Members as the callers use them. */
public class NodeList {
    public int size;
    public Object[] content;
    public NodeList() {
        this(new Object[16]);
    }
    public NodeList(Object p0) {
        this.content = p0 instanceof Object[] ? (Object[]) p0 : new Object[16];
    }
    public boolean add(Object p0) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = p0;
        return true;
    }
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
    public boolean remove(Object p0) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], p0)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
