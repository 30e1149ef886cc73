/*
 * Modifier element that creates or updates a SizeNode with bias as its source. Equality compares
 * bias, and the hash is taken from bias.value.
 */
package unnamed

class SizeElement(
    val bias: HorizontalBias
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode = SizeNode().also { it.source = bias }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = other as? SizeElement ?: return false
        return bias == element.bias
    }

    override fun update(node: ModifierNode) {
        (node as SizeNode).source = bias
    }

    override fun hashCode(): Int = java.lang.Float.hashCode(bias.value)
}
