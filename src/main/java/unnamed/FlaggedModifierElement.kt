/*
 * Carries a WrapperElement and an enabled flag into a FlaggedModifierNode, setting both on create
 * and overwriting both on update.
 */
package unnamed

private class FlaggedModifierElement(
    private val source: WrapperElement,
    private val enabled: Boolean
) : ModifierNodeElement<FlaggedModifierNode>() {
    override fun create() = FlaggedModifierNode().apply {
        source = this@FlaggedModifierElement.source
        enabled = this@FlaggedModifierElement.enabled
    }

    override fun update(node: FlaggedModifierNode) {
        node.source = source
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FlaggedModifierElement) return false

        if (source != other.source) return false
        if (enabled != other.enabled) return false

        return true
    }

    /**
     * Both fields take part in the hash, so equal elements hash alike. A source hash of 10 with
     * enabled true gives 10*31 + 1231 = 1541.
     */
    override fun hashCode(): Int = source.hashCode() * 31 + enabled.hashCode()
}
