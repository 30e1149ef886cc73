/*
 * Keeps a set of objects in two parallel arrays: hashes[i] holds the hash of array[i], or 0 for
 * null, and only the first size slots are in use. Lookups go through CoroutineInvokersKt.indexOf.
 * It returns a slot when the element is present, otherwise the bitwise complement of the slot
 * where it belongs. add inserts at that slot and removeAt closes the gap, and both always shift
 * the two arrays together. Capacity grows by about half when the arrays are full. It shrinks when
 * a removal leaves arrays longer than 8 under a third full.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, CollectionMarker, SetMarker {
    /**
     * Starts as the same static array that clear restores; slots at or past size are not part of
     * the set.
     */
    public int[] hashes = rj1.E;
    public Object[] array = rj1.G;
    /**
     * Count of live slots; every read below stays under this index.
     */
    public int size;

    /**
     * A positive i allocates both arrays with exactly i slots; zero or a negative value keeps the
     * static initial arrays.
     */
    public ArraySet(int i) {
        if (i > 0) {
            this.hashes = new int[i];
            this.array = new Object[i];
        }
    }

    /**
     * Removes and returns the element at index, which must be below size; with one or no element
     * it delegates to clear. Otherwise it either shifts the tail down in place, or copies into
     * smaller arrays of 8 slots, or oldSize + oldSize/2 slots when oldSize exceeds 8. Example:
     * length 36 and oldSize 11 (below 36/3 = 12) give new arrays of 16 holding 10 entries.
     */
    public final Object removeAt(int index) {
        int oldSize = this.size;
        Object[] oldArray = this.array;
        Object removed = oldArray[index];
        if (oldSize <= 1) {
            clear();
            return removed;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = this.hashes;
        int length = oldHashes.length;
        int capacity = 8;
        // length/3 is integer division: arrays of 20 stay in place while oldSize is at least 6.
        if (length <= 8 || oldSize >= oldHashes.length / 3) {
            if (index < newSize) {
                int next = index + 1;
                // Moves slots next through oldSize-1 down to start at index, overwriting the
                // removed entry; hashes and array take the same shift so they stay aligned.
                ToStringArray.copyIntRange(oldHashes, oldHashes, index, next, oldSize);
                Object[] currentArray = this.array;
                ToStringArray.copyObjectRange(currentArray, currentArray, index, next, oldSize);
            }
            // Clears the now-duplicated last object slot so no reference is held past the new
            // size; the matching hash slot is left as is.
            this.array[newSize] = null;
        } else {
            // Shrink the backing arrays when they are mostly empty.
            if (oldSize > 8) {
                capacity = oldSize + (oldSize >> 1);
            }
            this.hashes = new int[capacity];
            this.array = new Object[capacity];
            // Entries in front of index are carried over unchanged; the tail after index then goes
            // in one slot lower.
            if (index > 0) {
                ToStringArray.copyIntRangeDefault(oldHashes, this.hashes, 0, index, 6);
                ToStringArray.copyObjectRangeDefault(oldArray, this.array, 0, index, 6);
            }
            if (index < newSize) {
                int[] newHashes = this.hashes;
                int next = index + 1;
                ToStringArray.copyIntRange(oldHashes, newHashes, index, next, oldSize);
                Object[] newArray = this.array;
                ToStringArray.copyObjectRange(oldArray, newArray, index, next, oldSize);
            }
        }
        // size is compared with the value read on entry, so a change made while copying is
        // reported instead of being overwritten.
        if (oldSize == this.size) {
            this.size = newSize;
            return removed;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        int oldSize = this.size;
        int index;
        int hash;
        if (obj == null) {
            index = CoroutineInvokersKt.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            index = CoroutineInvokersKt.indexOf(this, obj, hash);
        }
        if (index >= 0) {
            return false;
        }
        // A missing element comes back as the complement of its insertion slot, e.g. -3 means slot
        // 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        if (oldSize >= oldHashes.length) {
            int capacity = 8;
            if (oldSize >= 8) {
                capacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                capacity = 4;
            }
            Object[] oldArray = this.array;
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.array = new Object[capacity];
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                // Every old slot is copied; the new capacity always exceeds the old length, so
                // they fit.
                ToStringArray.copyIntRangeDefault(oldHashes, newHashes, 0, oldHashes.length, 6);
                ToStringArray.copyObjectRangeDefault(oldArray, this.array, 0, oldArray.length, 6);
            }
        }
        if (insertAt < oldSize) {
            int next = insertAt + 1;
            int[] currentHashes = this.hashes;
            // Shifts slots insertAt through oldSize-1 up by one to free insertAt; the growth step
            // above guarantees a spare slot.
            ToStringArray.copyIntRange(currentHashes, currentHashes, next, insertAt, oldSize);
            Object[] currentArray = this.array;
            ToStringArray.copyObjectRange(currentArray, currentArray, next, insertAt, oldSize);
        }
        int currentSize = this.size;
        if (oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt >= currentHashes.length) {
                throw new ConcurrentModificationException();
            }
            currentHashes[insertAt] = hash;
            this.array[insertAt] = obj;
            this.size = currentSize + 1;
            return true;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        collection.getClass();
        int required = this.size + collection.size();
        int oldSize = this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < required) {
            Object[] oldArray = this.array;
            this.hashes = new int[required];
            this.array = new Object[required];
            if (oldSize > 0) {
                ToStringArray.copyIntRangeDefault(oldHashes, this.hashes, 0, oldSize, 6);
                ToStringArray.copyObjectRangeDefault(oldArray, this.array, 0, this.size, 6);
            }
        }
        if (this.size != oldSize) {
            throw new ConcurrentModificationException();
        }
        Iterator it = collection.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            changed |= add(it.next());
        }
        return changed;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        int oldSize = this.size;
        if (oldSize != 0) {
            this.hashes = rj1.E;
            this.array = rj1.G;
            oldSize = 0;
            this.size = 0;
        }
        if (oldSize != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return (obj == null ? CoroutineInvokersKt.indexOf(this, null, 0) : CoroutineInvokersKt.indexOf(this, obj, obj.hashCode())) >= 0;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        if (this.size != set.size()) {
            return false;
        }
        try {
            int count = this.size;
            for (int i = 0; i < count; i++) {
                if (!set.contains(this.array[i])) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        int[] currentHashes = this.hashes;
        int count = this.size;
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += currentHashes[i];
        }
        return result;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        int index = obj == null ? CoroutineInvokersKt.indexOf(this, null, 0) : CoroutineInvokersKt.indexOf(this, obj, obj.hashCode());
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            changed |= remove(it.next());
        }
        return changed;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        // Walks from the last slot down so removeAt's shifting only moves entries already checked;
        // a forward walk would skip the element after each removal.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionJoiner.contains(collection, this.array[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return ToStringArray.copyOfRange(this.array, 0, this.size);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // A too-small objArr is replaced by a new array of its component type and exact size; a
        // larger one gets null right after the last element, as Collection.toArray specifies.
        objArr.getClass();
        int length = objArr.length;
        int count = this.size;
        if (length < count) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        } else if (objArr.length > count) {
            objArr[count] = null;
        }
        ToStringArray.copyObjectRange(this.array, objArr, 0, 0, this.size);
        return objArr;
    }

    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = this.array[i];
            // A set that contains itself prints "(this Set)" instead of recursing into its own
            // toString.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
