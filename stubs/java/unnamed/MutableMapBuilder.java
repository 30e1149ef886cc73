// Stand-in for a Compose runtime piece under a renamed name (calls isEmpty/0, entrySet/0, .mutable, copy/0, ensureMutable/0, putAll/1; vars mutableMapBuilder,tar).
package unnamed;

/** A map builder (kotlin MapBuilder): an insertion-ordered map that can be made read-only; writes then need a copy. */
public class MutableMapBuilder extends java.util.AbstractMap<Object, Object> {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    /** False once built (read-only). */
    public boolean mutable = true;

    public MutableMapBuilder() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return entries.put(key, value);
    }

    /** A mutable copy with the same entries. */
    public MutableMapBuilder copy() {
        MutableMapBuilder copy = new MutableMapBuilder();
        copy.entries.putAll(entries);
        return copy;
    }

    /** Throws when the map was built (read-only). */
    public void ensureMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }

    /** Makes it read-only. */
    public MutableMapBuilder build() {
        mutable = false;
        return this;
    }
}
