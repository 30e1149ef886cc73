/*
 * Turns a colour, an optional brush and a colour filter into a PainterNode: createNode fills a new
 * node, updateNode copies the same values onto a reused one, and equals and hashCode let the
 * framework compare elements.
 */
package unnamed

class BackgroundElement(
    val color: Long = Color.Unspecified,
    val brush: Brush? = null,
    val colorFilter: ColorFilter,
) : ModifierNodeElement<PainterNode>() {

    override fun createNode(): PainterNode {
        val node = PainterNode()
        node.size = color
        node.painter = brush
        node.alpha = 1f
        node.tintFilter = colorFilter
        // Unspecified size: both packed halves are NaN
        node.lastSize = 0x7FC000007FC00000L
        return node
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? BackgroundElement ?: return false
        return hz3.a(this.color, element.color) &&
                brush == element.brush &&
                colorFilter == element.colorFilter
    }

    override fun updateNode(node: PainterNode) {
        node.size = color
        node.painter = brush
        node.alpha = 1f
        val current = node.tintFilter
        val filter = colorFilter
        // md1.r runs only when the filter actually changed, while NoSegmentMarker.markChanged runs
        // on every update.
        if (current != filter) {
            node.tintFilter = filter
            md1.r(node)
        }
        NoSegmentMarker.markChanged(node)
    }

    override fun hashCode(): Int =
        color.hashCode().let { HashUtil.combine(1f, (it * 31 + (brush?.hashCode() ?: 0)) * 31, 31) } + colorFilter.hashCode()
}
