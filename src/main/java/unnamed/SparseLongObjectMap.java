/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so lookups binary-search
 * the first size entries. delete() shifts nothing: it overwrites the value with the
 * AlignmentHelper.DELETED sentinel and sets garbage, and later size(), keyAt(), valueAt() or a
 * full put() squeeze the live entries to the front. Positions passed to keyAt() and valueAt()
 * therefore count live entries only, in ascending key order.
 */
package unnamed;

import java.util.Arrays;

public final class SparseLongObjectMap implements Cloneable {
    /**
     * True while at least one slot holds DELETED; size then still counts those slots.
     */
    public boolean garbage;
    public int size;
    public long[] keys;
    public Object[] values;

    public SparseLongObjectMap(int initialCapacity) {
        // Capacity is rounded: n starts at initialCapacity * 8 and grows to the first (1 << i) -
        // 12 that fits, then is divided by 8. For 10, 80 rises to 116, giving 14 slots; if no i
        // below 32 fits, capacity equals initialCapacity.
        if (initialCapacity == 0) {
            keys = CardKt.EMPTY_LONGS;
            values = CardKt.EMPTY_OBJECTS;
        } else {
            int i = 4;
            int n = initialCapacity * 8;
            while (true) {
                if (i < 32) {
                    int i2 = (1 << i) - 12;
                    if (n <= i2) {
                        n = i2;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            int i3 = n / 8;
            long[] keys2 = new long[i3];
            keys = keys2;
            values = new Object[i3];
        }
    }

    public SparseLongObjectMap() {
        this(10);
    }

    public final Object get(long key) {
        int i = CardKt.binarySearch(keys, size, key);
        // A missing key and a deleted one both yield null, as does a stored null.
        if (i < 0) {
            return null;
        }
        Object[] values2 = values;
        Object result = values2[i];
        if (result != AlignmentHelper.DELETED) {
            return result;
        }
        return null;
    }

    public final long keyAt(int i) {
        // size() compacts before returning, so i is checked against the live count and already
        // points into compacted arrays.
        if (i < 0 || i >= size()) {
            ErrorReporter.throwError(HashUtil.buildIndexMessage(i, "Expected index to be within 0..size()-1, but was "));
            return 0;
        }
        if (garbage) {
            int n = size;
            long[] keys2 = keys;
            Object[] values2 = values;
            int j = 0;
            for (int i2 = 0; i2 < n; i2++) {
                Object value = values2[i2];
                if (value != AlignmentHelper.DELETED) {
                    if (i2 != j) {
                        keys2[j] = keys2[i2];
                        values2[j] = value;
                        values2[i2] = null;
                    }
                    j++;
                }
            }
            garbage = false;
            size = j;
        }
        return keys[i];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        clone.getClass();
        SparseLongObjectMap clone2 = (SparseLongObjectMap) clone;
        SparseLongObjectMap sparseLongObjectMap = clone2;
        // super.clone() copies the array references, so both arrays are cloned to keep the copy's
        // inserts and deletes separate; the stored values stay shared.
        sparseLongObjectMap.keys = (long[]) keys.clone();
        sparseLongObjectMap.values = (Object[]) values.clone();
        return clone2;
    }

    public final void put(long key, Object value) {
        Object result = AlignmentHelper.DELETED;
        int i = CardKt.binarySearch(keys, size, key);
        // An exact hit overwrites in place, which also revives a key whose slot was marked
        // DELETED.
        if (i >= 0) {
            values[i] = value;
            return;
        }
        int n = i;
        int n2 = ~n;
        int index = n2;
        int n3 = size;
        Object[] values2;
        // ~i is the insertion point; if that slot is a DELETED one, reusing it keeps the order,
        // since its old key is above the new key and the previous key is below.
        if (n2 < n3) {
            values2 = values;
            Object value2 = values2[index];
            if (value2 == result) {
                keys[index] = key;
                values2[index] = value;
                return;
            }
        }
        // Compact deleted entries before growing the arrays.
        if (garbage) {
            int n4 = size;
            long[] keys2 = keys;
            if (n4 >= keys2.length) {
                values2 = values;
                int j = 0;
                for (int i2 = 0; i2 < n4; i2++) {
                    Object o = values2[i2];
                    if (o != result) {
                        if (i2 != j) {
                            keys2[j] = keys2[i2];
                            values2[j] = o;
                            values2[i2] = null;
                        }
                        j++;
                    }
                }
                garbage = false;
                size = j;
                // Compaction moves entries, so the insertion point is searched again over the j
                // live keys.
                index = ~CardKt.binarySearch(keys, j, key);
            }
        }
        // Growth uses the same rounding with (size + 1) * 8: from 14 slots, 120 exceeds 116, so
        // the next fit is 244, giving 30.
        if (size >= keys.length) {
            int i3 = 4;
            int n5 = (size + 1) * 8;
            while (true) {
                if (i3 < 32) {
                    int i4 = (1 << i3) - 12;
                    if (n5 <= i4) {
                        n5 = i4;
                        break;
                    }
                    i3++;
                } else {
                    break;
                }
            }
            int i5 = n5 / 8;
            keys = Arrays.copyOf(keys, i5);
            values = Arrays.copyOf(values, i5);
        }
        // Unless appending at the end, the entries from index up to size are moved to open the
        // slot written below.
        if (size - index != 0) {
            long[] keys3 = keys;
            ToStringArray.copyLongs(keys3, keys3, index + 1, index, size);
            Object[] array = values;
            ToStringArray.copyObjects(array, array, index + 1, index, size);
        }
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public final void delete(long key) {
        int i = CardKt.binarySearch(keys, size, key);
        if (i >= 0) {
            Object value = values[i];
            Object result = AlignmentHelper.DELETED;
            // Deleting an absent or already deleted key changes nothing and leaves garbage as it
            // was.
            if (value != result) {
                values[i] = result;
                garbage = true;
            }
        }
    }

    public final int size() {
        if (garbage) {
            int n = size;
            long[] keys2 = keys;
            Object[] values2 = values;
            int j = 0;
            for (int i = 0; i < n; i++) {
                Object value = values2[i];
                // Live entries slide left over deleted ones; each vacated value slot is nulled so
                // the array holds no stale reference, while keys beyond the new size stay as they
                // were.
                if (value != AlignmentHelper.DELETED) {
                    if (i != j) {
                        keys2[j] = keys2[i];
                        values2[j] = value;
                        values2[i] = null;
                    }
                    j++;
                }
            }
            garbage = false;
            size = j;
        }
        return size;
    }

    public final Object valueAt(int i) {
        if (i < 0 || i >= size()) {
            ErrorReporter.throwError(HashUtil.buildIndexMessage(i, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (garbage) {
            int n = size;
            long[] keys2 = keys;
            Object[] values2 = values;
            int j = 0;
            for (int i2 = 0; i2 < n; i2++) {
                Object value = values2[i2];
                if (value != AlignmentHelper.DELETED) {
                    if (i2 != j) {
                        keys2[j] = keys2[i2];
                        values2[j] = value;
                        values2[i2] = null;
                    }
                    j++;
                }
            }
            garbage = false;
            size = j;
        }
        return values[i];
    }

    @Override
    public final String toString() {
        String key;
        // size() runs first, so the loop bound n and the capacity hint of 28 chars per entry use
        // the compacted count.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        int n = size;
        for (int i = 0; i < n; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            long key2 = keyAt(i);
            sb.append(key2);
            sb.append('=');
            Object value = valueAt(i);
            // A map stored inside itself prints as (this Map) instead of recursing through
            // toString forever.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        key = sb.toString();
        return key;
    }
}
