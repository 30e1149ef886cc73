// Stand-in for the persistent hash map (kotlinx.collections.immutable PersistentHashMap) under a renamed name: a trie
// root node and a size; read-only, changes go through builder().
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The persistent map; PersistentLocalMap, AbstractPersistentHashMap and PersistentValueMap are in its chain. */
public class ImmutableLocalMap extends java.util.AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public ImmutableLocalMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        Object value = node.find(key);
        return value == TrieNode.NONE ? null : value;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.find(key) != TrieNode.NONE;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Map<Object, Object> entries = new LinkedHashMap<>();
        node.collect(entries);
        return Collections.unmodifiableMap(entries).entrySet();
    }

    /** A mutable builder starting from this map. */
    public MapBuilder builder() {
        return new LocalMapBuilder(this);
    }

    public MapBuilder newBuilder() {
        return builder();
    }
}
