/*
 * Singleton element creating a FocusableSemanticsNode; update changes nothing, and it equals only
 * itself.
 */
package unnamed

import unnamed.ModifierNodeElement

internal object EmptyStateType : ModifierNodeElement<FocusableSemanticsNode>() {
    override fun create() = FocusableSemanticsNode()
    override fun update(node: FocusableSemanticsNode) {}
    override fun equals(other: Any?) = other === this
    override fun hashCode() = -659549572
}
