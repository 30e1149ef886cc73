/*
 * Immutable map entry whose equality depends on kind. For kind 0, equals, hashCode and toString
 * follow the Map.Entry rules: key and value equality, key hash XOR value hash, and "key=value".
 * Any other kind falls back to Object's identity-based methods. getKey and getValue return the
 * stored key and value for every kind, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, MappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                // Any Map.Entry can match, including entries from other map types. The value is
                // read through getValue, so a subclass override of it is respected.
                return entry != null && Objects2.areEqual(entry.getKey(), this.key) && Objects2.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object key = this.key;
                int iHashCode = key != null ? key.hashCode() : 0;
                Object value = getValue();
                // Example: key "a" (hash 97) with a null value gives 97 ^ 0 = 97, the same hash
                // any Map.Entry gives for that pair.
                return iHashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
