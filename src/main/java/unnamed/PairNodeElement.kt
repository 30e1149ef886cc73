/*
 * A modifier element holding a required first action and an optional second one, both of type s41.
 * It builds a PairLayoutNode from them and pushes new values into an existing node on update.
 * Equality compares both actions by identity.
 */
package unnamed

import unnamed.ModifierNodeElement

class PairNodeElement(
    val first: s41,
    val second: s41?
) : ModifierNodeElement<PairLayoutNode>() {
    override fun equals(other: Any?): Boolean =
        other is PairNodeElement && first === other.first && second === other.second

    override fun hashCode(): Int {
        val flags = HashCodes.combine(true.hashCode() * 31, 29791, true)
        var result = (first.hashCode() + flags) * 961
        result = (result + (second?.hashCode() ?: 0)) * 961
        return true.hashCode() + result
    }

    override fun create(): PairLayoutNode =
        PairLayoutNode(first, second)

    override fun update(node: PairLayoutNode) {
        node.enabledFlag = true
        var secondChanged = false
        // Only a switch between having and not having a second action needs a reset
        if ((node.secondAction == null) != (second == null)) {
            node.onSecondActionChanged()
            NodeHelpers.invalidateNode(node)
            secondChanged = true
        }
        node.secondAction = second
        // A node that is not attached yet, or whose second action appeared or vanished, gets both
        // refresh calls after updateState.
        val reset = !node.attached || secondChanged
        node.updateState(null, null, true, true, null, null, first)
        if (reset) {
            node.refresh(false)
            node.refresh(true)
        }
    }
}
