/*
 * Builds a node holding a payload callback; elements match only on the same callback instance, and
 * update swaps in the new callback, calling it with the node's payload if attached.
 */
package unnamed

import unnamed.ModifierNodeElement

internal class CallbackModifierElement(private val callback: PayloadCallback) : ModifierNodeElement<CallbackModifierNode>() {
    override fun create(): CallbackModifierNode = CallbackModifierNode(callback)
    override fun hashCode(): Int = callback.hashCode()
    override fun equals(other: Any?): Boolean = other === this || other is CallbackModifierElement && other.callback === callback
    override fun update(node: CallbackModifierNode) { node.callback = callback; if (node.isAttached) callback(node.payload) }
}
