// Stand-in for the persistent map under androidx.compose.runtime's PersistentCompositionLocalMap: a root node and a size.
package unnamed;

/** A persistent map given by its root node and size; {@link CompositionLocalMap} is one. */
public class PersistentLocalMap {
    public Object root;
    public int size;

    public PersistentLocalMap(Object root, int size) {
        this.root = root;
        this.size = size;
    }
}
