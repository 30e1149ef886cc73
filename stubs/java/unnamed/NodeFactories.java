// Stand-in for androidx.compose.ui.node.LayoutNode's Constructor under a renamed name.
package unnamed;

/** A holder of the layout-node factory (ComposerFlags.nodeFactory). */
public interface NodeFactories {
    SwitchedSupplier DEFAULT = ComposerFlags.nodeFactory;
    SwitchedSupplier layout = ComposerFlags.nodeFactory;
    SwitchedSupplier layoutNode = ComposerFlags.nodeFactory;
    SwitchedSupplier nodeFactory = ComposerFlags.nodeFactory;
}
