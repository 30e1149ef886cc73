// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion / Constructor under a renamed name.
package unnamed;

/** A name of the layout-node factory; Companion is the node companion that callers only null-check. */
public interface StyleFactory {
    EvidenceKeys Companion = EvidenceKeys.DEFAULT;
}
