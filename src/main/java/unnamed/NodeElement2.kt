package unnamed

/**
 * Element creating an `ObjectFunctionNode` that holds [value]; an update swaps the value and refreshes the node.
 */
internal class NodeElement2(private val value: ObjectFunction) : ModifierNodeElement<ObjectFunctionNode>() {
    override fun create(): ObjectFunctionNode = ObjectFunctionNode().also { it.function = value }
    
    override fun update(node: ObjectFunctionNode) {
        val originalFunction = node.function
        // Identity check: a distinct but equal instance still replaces the value and refreshes the
        // node.
        if (value !== originalFunction) {
            node.function = value
            node.invokeProperty()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement2) return false
        // Identity of value, matching update; identical references share a hash code.
        return other.value === value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
