// Stand-in for a renamed compose-ui internal: calls r/0; implemented by 1 (TreeNode); overrides L0(), hasActiveChild(), activateChild(); vars traversableNode,node,found
package unnamed;

public interface vx3 extends TraversalNode {
    default Object r() { return null; }
}
