// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its Modifier.Node
// (create, createNode, or c under the obfuscated name) and updates a reused one (update, updateNode, or g).
// A subclass overrides one form of each; the others lead to it.
package unnamed;

public abstract class ModifierNodeElement<N> implements vx0 {

    public N create() {
        return createNode();
    }

    @SuppressWarnings("unchecked")
    public N createNode() {
        return (N) c();
    }

    /** Obfuscated name of create(). */
    public u62 c() {
        return (u62) create();
    }

    public void update(N node) {
        updateNode(node);
    }

    public void updateNode(N node) {
        if (node instanceof ModifierNode) {
            g((ModifierNode) node);
        } else if (node instanceof u62) {
            g((u62) node);
        }
    }

    public void g(ModifierNode node) {
        g((u62) node);
    }

    /** Obfuscated name of update(node). */
    public void g(u62 node) {
    }
}
