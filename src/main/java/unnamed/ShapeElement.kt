/*
 * Produces a ShapeNode with the given shape and clipping on; equals compares shapes by identity,
 * so two equal but distinct Shape instances still count as different elements.
 */
package unnamed

class ShapeElement(val shape: Shape) : ModifierNodeElement<ShapeNode>() {

    override fun createNode(): ShapeNode {
        val node = ShapeNode(0)
        node.shape = shape
        node.clip = true
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? ShapeElement ?: return false
        return shape === element.shape
    }

    override fun updateNode(node: ShapeNode) {
        node.shape = shape
        node.clip = true
    }

    override fun hashCode(): Int =
        shape.hashCode() * 31 + true.hashCode()
}
