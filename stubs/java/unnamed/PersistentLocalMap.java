// Stand-in for the persistent map under androidx.compose.runtime's PersistentCompositionLocalMap: a root node and a size.
package unnamed;

/** A persistent map given by its root node and size; {@link CompositionLocalMap} is one. */
public class PersistentLocalMap extends ImmutableLocalMap {
    /** Another name of node. */
    public final TrieNode root;

    public PersistentLocalMap(TrieNode root, int size) {
        super(root, size);
        this.root = root;
    }
}
