// Stand-in (part J): implemented by 1 (TreeNode); overrides L0(), hasActiveChild(), activateChild()
package unnamed;

public interface ls1 {
}
