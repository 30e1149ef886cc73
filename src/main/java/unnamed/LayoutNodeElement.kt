/*
 * Describes a LayoutNodeImpl: create builds a new node from the six fields, and update pushes them
 * into an existing node, always passing false and null as the third and fifth arguments. equals
 * compares clip by reference, so a new Callback instance makes the element count as changed.
 */
package unnamed

import unnamed.ModifierNodeElement

internal class LayoutNodeElement(
    private val enabled: Boolean,
    private val source: PressSource?,
    private val target: PressIndication?,
    private val checked: Boolean,
    private val insets: Edge?,
    private val clip: Callback
) : ModifierNodeElement<LayoutNodeImpl>() {
    override fun create(): LayoutNodeImpl =
        LayoutNodeImpl(source, target, false, checked, null, insets, clip).apply {
            // The node constructor takes no enabled argument, so enabled is assigned after
            // construction.
            this.enabled = this@LayoutNodeElement.enabled
        }

    override fun update(node: LayoutNodeImpl) {
        // Only a real change of enabled triggers invalidateMeasure, and enabled is assigned before
        // node.update receives the other fields.
        if (node.enabled != enabled) {
            node.enabled = enabled
            node.invalidateMeasure()
        }
        node.update(source, target, false, checked, null, insets, clip)
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (target?.hashCode() ?: 0)
        // a fixed flag that is always false
        result = 31 * result + false.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + (insets?.hashCode() ?: 0)
        result = 31 * result + clip.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as LayoutNodeElement
        return enabled == other.enabled &&
            source == other.source &&
            target == other.target &&
            checked == other.checked &&
            insets == other.insets &&
            clip === other.clip
    }
}
