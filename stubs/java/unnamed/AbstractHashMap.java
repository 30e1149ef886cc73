// Stand-in for androidx.collection.SimpleArrayMap under a renamed name (ArrayMap, IdentityHashMapImpl, is one): keys kept
// sorted by hash in hashes, each key and its value side by side in keyValues (2i, 2i+1); modCount is the entry count.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public class AbstractHashMap {
    public int[] hashes = rj1.E;
    public Object[] keyValues = rj1.G;
    /** The number of entries. */
    public int modCount;

    public AbstractHashMap(int capacity) {
        if (capacity > 0) {
            hashes = new int[capacity];
            keyValues = new Object[2 * capacity];
        }
    }

    /** The key's slot, or ~insertion point when it is missing. */
    public int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        int i = Arrays.binarySearch(hashes, 0, modCount, hash);
        if (i < 0) return i;
        while (i > 0 && hashes[i - 1] == hash) i--;
        for (; i < modCount && hashes[i] == hash; i++) if (Objects.equals(key, keyValues[2 * i])) return i;
        return ~i;
    }

    public int size() {
        return modCount;
    }

    public boolean isEmpty() {
        return modCount == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < modCount; i++) if (Objects.equals(value, keyValues[2 * i + 1])) return true;
        return false;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? keyValues[2 * i + 1] : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = keyValues[2 * i + 1];
            keyValues[2 * i + 1] = value;
            return old;
        }
        i = ~i;
        if (modCount == hashes.length) {
            int capacity = Math.max(8, modCount + (modCount >> 1));
            hashes = Arrays.copyOf(hashes, capacity);
            keyValues = Arrays.copyOf(keyValues, 2 * capacity);
        }
        System.arraycopy(hashes, i, hashes, i + 1, modCount - i);
        System.arraycopy(keyValues, 2 * i, keyValues, 2 * i + 2, 2 * (modCount - i));
        hashes[i] = Objects.hashCode(key);
        keyValues[2 * i] = key;
        keyValues[2 * i + 1] = value;
        modCount++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    /** Takes out the entry in slot i and gives its value. */
    public Object removeAt(int i) {
        Object old = keyValues[2 * i + 1];
        System.arraycopy(hashes, i + 1, hashes, i, modCount - i - 1);
        System.arraycopy(keyValues, 2 * i + 2, keyValues, 2 * i, 2 * (modCount - i - 1));
        modCount--;
        keyValues[2 * modCount] = keyValues[2 * modCount + 1] = null;
        return old;
    }

    public void clear() {
        hashes = rj1.E;
        keyValues = rj1.G;
        modCount = 0;
    }

    /** Iterates the keys (part 0), values (1) or entries (2) in slot order; remove takes out the last one given. */
    public Iterator<Object> iterator(int part) {
        return new Iterator<Object>() {
            int next;

            public boolean hasNext() {
                return next < modCount;
            }

            public Object next() {
                if (next >= modCount) throw new NoSuchElementException();
                int i = next++;
                if (part < 2) return keyValues[2 * i + part];
                return new AbstractMap.SimpleEntry<Object, Object>(keyValues[2 * i], keyValues[2 * i + 1]) {
                    public Object setValue(Object value) {
                        keyValues[2 * i + 1] = value;
                        return super.setValue(value);
                    }
                };
            }

            public void remove() {
                removeAt(--next);
            }
        };
    }
}
