// Stand-in for a renamed compose-ui internal: calls .nodes, hitTest/4, .id, .slot, getParent/0; static .CONSTRUCTOR; vars layoutNode,ownNode,layout; from call:requireLayoutNode
package unnamed;

public class LayoutTreeNode {
    public static Object CONSTRUCTOR;
    public int id;
    public NodeChain nodes;
    public int slot;
    public boolean isDeactivated;
    /** Density 1, font scale 1 (measuring is not rebuilt). */
    public DensityScope density = new DensityScope() {
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    };

    public LayoutTreeNode getParent() { return null; }
    public void hitTest(Object p0, ResponseBuffer p1, Object p2, boolean p3) {}
}
