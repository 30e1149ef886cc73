// Stand-in: implemented by 1 (TreeNode); overrides L0(), hasActiveChild(), activateChild()
package unnamed;

public interface ls1 {
    /** LayoutAwareModifierNode.onRemeasured(size): the node's new packed size (width high, height low). */
    default void c(long size) {
    }
}
