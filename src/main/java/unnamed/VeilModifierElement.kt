/*
 * Carries a transition, veil animation, enter, exit and transform state for a veil node; create
 * and update copy all but the transition onto the node, so the transition only affects equality,
 * hashing and the printed form.
 */
package unnamed

import unnamed.ModifierNodeElement

internal class VeilModifierElement(
    private val transition: VeilTransition,
    private val veilAnimation: VeilAnimation,
    private val enter: VeilEnter,
    private val exit: VeilExit,
    private val mutableTransformState: MutableTransformState,
) : ModifierNodeElement<VeilModifierNode>() {
    override fun create(): VeilModifierNode =
        VeilModifierNode().also {
            it.veilAnimation = veilAnimation
            it.enter = enter
            it.exit = exit
            it.mutableTransformState = mutableTransformState
        }

    /**
     * Folds all five fields with the factor 31 in constructor order, to go with equals.
     */
    override fun hashCode(): Int {
        var result = transition.hashCode()
        result = 31 * result + veilAnimation.hashCode()
        result = 31 * result + enter.hashCode()
        result = 31 * result + exit.hashCode()
        result = 31 * result + mutableTransformState.hashCode()
        return result
    }

    /**
     * Transition and transform state must be the very same instances, while animation, enter and
     * exit are compared by equals, so a new transform state object makes a different element even
     * with equal contents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false
        if (transition !== other.transition) return false
        if (veilAnimation != other.veilAnimation) return false
        if (enter != other.enter) return false
        if (exit != other.exit) return false
        return mutableTransformState === other.mutableTransformState
    }

    /**
     * Writes the same four values as create, so an updated node holds what a fresh one would.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }

    override fun toString(): String =
        "VeilModifierElement(transition=" + transition + ", veilAnimation=" + veilAnimation + ", enter=" + enter +
            ", exit=" + exit + ", mutableTransformState=" + mutableTransformState + ")"
}
