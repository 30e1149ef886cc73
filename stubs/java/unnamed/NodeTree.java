// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator) under a renamed name.
package unnamed;

public class NodeTree {
    public static ud2 requireCoordinator(ModifierNode node, int kind) {
        return node.requireCoordinator(kind);
    }
}
