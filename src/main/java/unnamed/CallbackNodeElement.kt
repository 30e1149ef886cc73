/*
 * Modifier element that creates a CallbackNode for a callback and pushes a new callback into an
 * existing node; equality is by callback reference, so each new lambda instance counts as a change
 * and triggers update.
 */
package unnamed

import kotlin.Unit

internal class CallbackNodeElement(
    val callback: (Any?) -> Unit,
) : ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode(callback)
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
        // An attached node refreshes its coordinator with the new callback
        if (node.node.isAttached) {
            node.requireCoordinator(2).wrapped?.updateLayerBlock(callback, true)
        }
    }

    private fun isEqualTo(other: Any?): Boolean = when {
        this === other -> true
        other !is CallbackNodeElement -> false
        callback !== other.callback -> false
        else -> true
    }

    override fun equals(other: Any?): Boolean {
        return isEqualTo(other)
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        return result
    }
}
