/*
 * A single shared modifier element that creates a FocusTargetNode, leaves existing nodes
 * unchanged, and equals only itself.
 */
package unnamed

internal object DefaultPlaceholder : ModifierNodeElement<FocusTargetNode>() {
    override fun update(node: FocusTargetNode) {
    }

    override fun create(): FocusTargetNode {
        return FocusTargetNode(0, null, 15)
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    // "focusTarget".hashCode()
    override fun hashCode(): Int {
        return 1739042953
    }
}
