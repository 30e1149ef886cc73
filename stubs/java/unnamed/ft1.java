// Stand-in for androidx.compose.ui.node.LayoutNode's Constructor under a renamed name (obfuscated holder).
package unnamed;

/** Obfuscated holder of the layout-node factory; W is the ao0 lambda that makes a ComposerFlags. */
public class ft1 {
    public static final ao0 W = new ao0(1000);
    /** The layout node's modifier node chain (LayoutNode.nodes). */
    public qd2 J = new qd2();
    /** The parent layout node (null at the root). */
    public ft1 parent;
    /** The lookahead root (null when there is no lookahead). */
    public Object l;

    /** The parent layout node (LayoutNode.parent). */
    public ft1 u() {
        return parent;
    }
}
