// Stand-in for androidx.compose.ui.node.LayoutNode's Constructor under a renamed name.
package unnamed;

/** A holder of the layout-node factory (ComposerFlags.nodeFactory). */
public interface EmptyComposer {
    SwitchedSupplier NO_OP_FACTORY = ComposerFlags.nodeFactory;
    SwitchedSupplier W = ComposerFlags.nodeFactory;
    SwitchedSupplier factory = ComposerFlags.nodeFactory;
    SwitchedSupplier nodeConstructor = ComposerFlags.nodeFactory;
    SwitchedSupplier nodeFactory = ComposerFlags.nodeFactory;
}
