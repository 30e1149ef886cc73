package unnamed

import unnamed.ModifierNodeElement

/**
 * Element that creates a [NodeElementNode] carrying [identity] and [action].
 * Equality and hashing use [identity] and [key] only.
 */
internal class NodeElement(
    private val identity: Identity,
    private val action: (Any?, Any?) -> Any?,
    private val key: Any,
) : ModifierNodeElement<NodeElementNode>() {
    override fun create(): NodeElementNode =
        NodeElementNode().apply {
            identity = this@NodeElement.identity
            action = this@NodeElement.action
        }

    override fun update(node: NodeElementNode) {
        node.identity = identity
        node.action = action
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as NodeElement
        // identity is compared by reference and action is left out. Elements that differ only in
        // action therefore count as equal, and update is not called for them.
        return identity === other.identity && key == other.key
    }

    /**
     * The hash uses only what equals checks, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = identity.hashCode()
        // a fixed flag that is always false
        result = 31 * result + false.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }
}
