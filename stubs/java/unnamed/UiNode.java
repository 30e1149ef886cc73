// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (only null-checked).
package unnamed;

/** A name of the node companion; callers only null-check companion. */
public interface UiNode {
    EvidenceKeys companion = EvidenceKeys.DEFAULT;
}
