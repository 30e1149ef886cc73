/*
 * Carries an alpha and a payload into a node, writing both at creation and again on every update.
 */
package unnamed

import unnamed.ModifierNodeElement

internal class ValueModifierElement(private val alpha: Float, private val payload: Any?) : ModifierNodeElement<ValueModifierNode>() {
    override fun create(): ValueModifierNode = ValueModifierNode().also {
        it.alpha = alpha
        it.payload = payload
    }

    /**
     * Mixes alpha and payload with the factor 31, with a null payload counting as 0, over the same
     * two fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = alpha.hashCode()
        result = 31 * result + (payload?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean = other is ValueModifierElement && other.alpha == alpha && other.payload == payload

    override fun update(node: ValueModifierNode) {
        node.alpha = alpha
        node.payload = payload
    }
}
