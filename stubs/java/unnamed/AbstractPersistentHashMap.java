// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (PersistentValueMap); overrides builder(), newBuilder(), containsKey(Object) [domai).
package unnamed;

/** Another name of the persistent hash map ({@link ImmutableLocalMap}). */
public class AbstractPersistentHashMap extends PersistentLocalMap {
    public AbstractPersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
