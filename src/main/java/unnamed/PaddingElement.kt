/*
 * Carries four padding values and creates or updates a PaddingNode with rtlAware always set to
 * true. The init block sends any negative side to PaddingChecks.fail but lets NaN through. equals
 * and hashCode use only the four values, and hashCode adds the hash of the constant true flag.
 */
package unnamed

internal class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: ObjectFunction
) : b72() {
    init {
        // Each side scores 1 when it is non-negative or NaN; for example, start = -2f scores 0, so
        // the combined AND is 0 and the check fails.
        val startValid = if (this.start >= 0f || start.isNaN()) 1 else 0
        val topValid = if (this.top >= 0f || top.isNaN()) 1 else 0
        val endValid = if (this.end >= 0f || end.isNaN()) 1 else 0
        if ((startValid and topValid and endValid and
                (if (this.bottom >= 0f || bottom.isNaN()) 1 else 0)) == 0) {
            PaddingChecks.fail("Padding must be non-negative")
        }
    }

    override fun c(): ModifierNode {
        val localPaddingNode = PaddingNode().apply {
            this.start = this@PaddingElement.start
            this.top = this@PaddingElement.top
            this.end = this@PaddingElement.end
            this.bottom = this@PaddingElement.bottom
            rtlAware = true
        }
        return localPaddingNode
    }

    override fun equals(other: Any?): Boolean {
        // There is no identity shortcut here, and inspectorInfo plays no part in the comparison.
        val that = other as? PaddingElement ?: return false
        return DpValue.floatsEqual(this.start, that.start) &&
                DpValue.floatsEqual(this.top, that.top) &&
                DpValue.floatsEqual(this.end, that.end) &&
                DpValue.floatsEqual(this.bottom, that.bottom)
    }

    override fun g(node: ModifierNode) {
        val localNode = node as PaddingNode
        localNode.start = this.start
        localNode.top = this.top
        localNode.end = this.end
        localNode.bottom = this.bottom
        localNode.rtlAware = true
    }

    override fun hashCode(): Int {
        var result = this.start.hashCode()
        result = HashUtil.mixFloat(this.top, result * 31, 31)
        result = HashUtil.mixFloat(this.end, result, 31)
        result = HashUtil.mixFloat(this.bottom, result, 31)
        return result + true.hashCode()
    }
}
