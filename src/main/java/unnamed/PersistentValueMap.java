/*
 * Immutable hash-trie map whose keys are HashKey and whose values are HashValue. Lookups with
 * other key types answer false, null or the given default without touching the trie. putValue
 * returns a new map built on the updated trie node, or this same instance when the insert reports
 * no change.
 */
package unnamed;

public final class PersistentValueMap extends AbstractPersistentHashMap implements PersistentLocalsMap {
    public static final PersistentValueMap EMPTY = new PersistentValueMap(TrieNode.EMPTY_NODE, 0);

    @Override
    public final MapBuilder builder() {
        TypedMap typedMap = new TypedMap(this);
        // The builder starts from this map and keeps it in cachedEntries; newBuilder does exactly
        // the same.
        typedMap.cachedEntries = this;
        return typedMap;
    }

    @Override
    public final MapBuilder newBuilder() {
        TypedMap typedMap = new TypedMap(this);
        typedMap.cachedEntries = this;
        return typedMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return (obj instanceof HashKey) && super.containsKey((HashKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return (obj instanceof HashValue) && super.containsValue((HashValue) obj);
    }

    public final PersistentValueMap putValue(HashKey key, HashValue hashValue) {
        int hashCode = key.hashCode();
        // Insertion starts at the root with shift 0, and the new size adds the reported sizeDelta
        // instead of assuming one new entry.
        InsertResult result = node.insert(hashCode, 0, key, hashValue);
        if (result == null) {
            return this;
        }
        return new PersistentValueMap((TrieNode) result.newNode, this.size + result.sizeDelta);
    }

    @Override
    public final Object get(Object key) {
        return (key instanceof HashKey) ? (HashValue) super.get((HashKey) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object hashValue) {
        return (key instanceof HashKey) ? (HashValue) super.getOrDefault((HashKey) key, (HashValue) hashValue) : hashValue;
    }

    public PersistentValueMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }
}
