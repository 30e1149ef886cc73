/*
 * Wraps a WindowInfoImpl block as a modifier element whose node is rebuilt around a fresh
 * WindowInfoImpl.
 */
package unnamed

import kotlin.Unit

private class BlockModifierElement(
    private val block: WindowInfoImpl.() -> Unit
) : ModifierNodeElement<BlockModifierNode>() {
    override fun create() = BlockModifierNode(WindowInfoImpl(), block)

    override fun update(node: BlockModifierNode) {
        node.block = block
        // Swapping the block alone would not rerun it, so the node is invalidated.
        node.invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BlockModifierElement) return false

        // Lambdas are compared by identity, so a newly created block always counts as a change.
        if (block !== other.block) return false

        return true
    }

    override fun hashCode(): Int = block.hashCode()
}
