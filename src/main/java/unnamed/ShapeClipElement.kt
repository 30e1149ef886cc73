/*
 * Holds a shape function and a clip flag. It builds or updates a ShapeClipNode, and f produces a
 * wc3 whose g field is set to clip before the shape is applied to it.
 */
package unnamed

class ShapeClipElement(
    val shape: ObjectFunction,
    val clip: Boolean
) : b72(), yc3 {
    override fun c(): ModifierNode = ShapeClipNode(this.clip, false, this.shape)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeClipElement) return false
        // The shape is compared by reference, so two separate lambdas that look the same still
        // count as different.
        return other.clip == this.clip && this.shape === other.shape
    }

    override fun f(): wc3 {
        val info = wc3().apply {
            g = this@ShapeClipElement.clip
            this@ShapeClipElement.shape(this)
        }
        return info
    }

    override fun g(node: ModifierNode) {
        val localNode = node as ShapeClipNode
        localNode.clip = this.clip
        localNode.shape = this.shape
    }

    override fun hashCode(): Int = this.clip.hashCode() * 31 + this.shape.hashCode()
}
