/*
 * Describes a shadow by elevation, shape, clip flag and two packed colors, and turns it into a
 * ShadowGraphicsNode driven by a ShadowDrawBlock built from this element. Updating a node replaces
 * its draw block and, when the node is attached, also pushes the block to the coordinator's layer.
 * equals compares every field, with the colors compared as packed longs. toString formats the
 * elevation and both colors into readable form.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: ColorFilter2,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : b72() {
    override fun c(): ModifierNode =
        ShadowGraphicsNode(ShadowDrawBlock(this, 8))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false
        return DpValue.floatsEqual(this.elevation, other.elevation) &&
            Objects2.equalsSafe(this.shape, other.shape) &&
            this.clip == other.clip &&
            PackedLongs.areEqual(this.ambientColor, other.ambientColor) &&
            PackedLongs.areEqual(this.spotColor, other.spotColor)
    }

    override fun g(node: ModifierNode) {
        val shadowNode = node as ShadowGraphicsNode
        // A new block is built on each update from this element, so the node draws with the latest
        // values.
        val drawBlock = ShadowDrawBlock(this, 8)
        shadowNode.drawBlock = drawBlock
        // An attached node pushes the new block to its layer right away.
        if (shadowNode.node.isAttached) {
            val wrapper = NodeTree.requireCoordinator(shadowNode, 2).wrapper
            // When the wrapper is null the layer update is skipped, but the node still keeps the
            // new block.
            wrapper?.updateLayerBlock(drawBlock, true)
        }
    }

    override fun hashCode(): Int {
        val result = this.elevation.hashCode() * 31
        val result1 = CountFormatter.mixBoolean((this.shape.hashCode() + result) * 31, 31, this.clip)
        val result2 = CountFormatter.mixLong(result1, 31, this.ambientColor)
        return this.spotColor.hashCode() + result2
    }

    override fun toString(): String {
        val elevation = DpValue.dpToString(this.elevation)
        val ambientColor = Color2.toColorString(this.ambientColor)
        val spotColor = Color2.toColorString(this.spotColor)

        val sb = StringBuilder("ShadowGraphicsLayerElement(elevation=")
        sb.append(elevation)
        sb.append(", shape=")
        sb.append(this.shape)
        sb.append(", clip=")
        CountFormatter.appendFields(sb, this.clip, ", ambientColor=", ambientColor, ", spotColor=")
        return StringBuilders.toStringWith(sb, spotColor, ")")
    }
}
