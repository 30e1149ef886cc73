// Stand-in for androidx.compose.ui.node.LayoutNode's Constructor under a renamed name.
package unnamed;

/** A holder of the layout-node factory (ComposerFlags.nodeFactory). */
public interface LayoutNodes {
    SwitchedSupplier CONSTRUCTOR = ComposerFlags.nodeFactory;
    SwitchedSupplier constructor = ComposerFlags.nodeFactory;
    SwitchedSupplier factory = ComposerFlags.nodeFactory;
    SwitchedSupplier nodeFactory = ComposerFlags.nodeFactory;
}
