/*
 * Builds and updates a BrushNode from an optional brush, with alpha fixed at 1.0f in both c and g,
 * while equals and hashCode depend on the brush alone.
 */
package unnamed

internal class BrushElement(
    val brush: ParcelableIntState?
) : b72() {

    override fun c(): ModifierNode {
        return BrushNode().apply {
            alpha = 1.0f
            this.brush = this@BrushElement.brush
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushElement) return false
        return Objects2.equalsSafe(this.brush, other.brush)
    }

    override fun g(node: ModifierNode) {
        (node as BrushNode).apply {
            alpha = 1.0f
            this.brush = this@BrushElement.brush
        }
    }

    override fun hashCode(): Int {
        val brushHash = this.brush?.hashCode() ?: 0
        // A null brush hashes as 0, and the constant alpha hash is added on top, so equal brushes
        // give equal hashes.
        return brushHash * 31 * 31 + 1.0f.hashCode()
    }
}
