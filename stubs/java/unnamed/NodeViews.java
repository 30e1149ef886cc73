// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireView: the Android view a node is attached in.
package unnamed;

public final class NodeViews {
    private NodeViews() {
    }

    /** The view of an attached node; throws when the node is in no view (as requireView does). */
    public static Object requireView(ScrollNode node) {
        if (node.view == null) throw new IllegalStateException("This node is not attached to a view.");
        return node.view;
    }
}
