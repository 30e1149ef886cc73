// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: a growable array
// (content/elements are the backing array, size the number of items in use).
package unnamed;

import java.util.Arrays;

public class AnimationList<T> {
    public T[] content;
    public T[] elements;
    public int size;

    @SuppressWarnings("unchecked")
    public AnimationList() {
        this((T[]) new Object[16]);
    }

    public AnimationList(T[] backing) {
        this.content = backing;
        this.elements = backing;
    }

    public void add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            elements = content;
        }
        content[size++] = item;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
