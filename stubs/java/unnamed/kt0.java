// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared read-only empty list. Its one instance is an EmptyList (the thin subclass); c, INSTANCE,
 * instance and EMPTY all hold it, so kt0.c and EmptyList.INSTANCE are the same object.
 */
public class kt0 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;
    public static final EmptyList EMPTY = INSTANCE;
    public static final kt0 c = INSTANCE;

    kt0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
