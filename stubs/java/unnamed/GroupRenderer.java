// Stand-in for a renamed compose-ui internal: focus group/registry holder (requestFocus)
package unnamed;

public class GroupRenderer {
    public final NodeRegistry registry = new NodeRegistry();

    /** The nodes that are attached to this requester (ScreenFragment registers itself between onStart and onStop). */
    public static class NodeRegistry {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();

        public void register(Object node) { nodes.add(node); }

        public void unregister(Object node) { nodes.remove(node); }
    }

    public static void requestFocus(GroupRenderer p0) {}
}
