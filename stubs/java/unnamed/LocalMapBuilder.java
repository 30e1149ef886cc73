// Stand-in for the persistent hash map's builder (kotlinx.collections.immutable PersistentHashMapBuilder, renamed):
// a mutable map over a trie root; each change makes new nodes, and build() wraps the current root as a persistent map.
package unnamed;

import java.util.Map;
import java.util.Set;

public class LocalMapBuilder extends java.util.AbstractMap<Object, Object> implements MapBuilder {
    public TrieNode node;
    public int size;
    /** Marks a new build; nodes are never changed in place here, so it only records that one happened. */
    public Object ownership;

    public LocalMapBuilder(ImmutableLocalMap map) {
        this.node = map.node;
        this.size = map.size;
    }

    @Override
    public ImmutableLocalMap build() {
        return buildMap();
    }

    public PersistentLocalMap buildMap() {
        return new PersistentLocalMap(node, size);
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
    public Object put(Object key, Object value) {
        Object old = get(key);
        InsertResult result = node.insert(key.hashCode(), 0, key, value);
        if (result != null) {
            node = result.newNode;
            size += result.sizeDelta;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        TrieNode next = node.remove(java.util.Objects.hashCode(key), 0, key);
        if (next != node) {
            node = next;
            size--;
        }
        return old;
    }

    /** A read-only snapshot of the entries. */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new PersistentLocalMap(node, size).entrySet();
    }
}
