// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a renamed name.
package unnamed;

/** A name of the layout-node factory (the value is ComposerFlags.nodeFactory). */
public interface NodeFactory {
    SwitchedSupplier CONSTRUCTOR = ComposerFlags.nodeFactory;
    SwitchedSupplier constructor = ComposerFlags.nodeFactory;
    EvidenceKeys companion = EvidenceKeys.DEFAULT;
}
