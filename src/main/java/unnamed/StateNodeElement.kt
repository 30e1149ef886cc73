/*
 * Modifier element carrying a visibility transition, up to three child animations, enter and exit
 * specs, an enabled check, a layer block factory and settings. create builds a StateNode from
 * them, and update overwrites all nine fields on an existing node instead of recreating it.
 */
package unnamed

internal class StateNodeElement(
    val transition: VisibilityTransition,
    val firstAnimation: ChildAnimation?,
    val secondAnimation: ChildAnimation?,
    val thirdAnimation: ChildAnimation?,
    val enter: EnterSpec,
    val exit: ExitSpec,
    val enabled: EnabledCheck,
    val layerBlock: LayerBlockFactory,
    val settings: NodeSettings,
) : ModifierNodeElement<StateNode>() {
    override fun create(): StateNode {
        return StateNode(
            transition, firstAnimation, secondAnimation, thirdAnimation, enter,
            exit, enabled, layerBlock, settings,
        )
    }

    override fun update(node: StateNode) {
        node.transition = transition
        node.firstAnimation = firstAnimation
        node.secondAnimation = secondAnimation
        node.thirdAnimation = thirdAnimation
        node.enter = enter
        node.exit = exit
        node.enabled = enabled
        node.layerBlock = layerBlock
        node.settings = settings
    }

    private fun isEqualTo(other: Any?): Boolean = when {
        other !is StateNodeElement -> false
        // Transition, enabled and layerBlock compare by reference, so a fresh instance counts as a
        // change even if it behaves the same; the others compare with equals.
        other.transition !== transition -> false
        other.firstAnimation != firstAnimation -> false
        other.secondAnimation != secondAnimation -> false
        other.thirdAnimation != thirdAnimation -> false
        other.enter != enter -> false
        other.exit != exit -> false
        other.enabled !== enabled -> false
        other.layerBlock !== layerBlock -> false
        other.settings != settings -> false
        else -> true
    }

    override fun equals(other: Any?): Boolean {
        return isEqualTo(other)
    }

    override fun hashCode(): Int {
        var result = transition.hashCode()
        // A null animation contributes 0.
        result = 31 * result + (firstAnimation?.hashCode() ?: 0)
        result = 31 * result + (secondAnimation?.hashCode() ?: 0)
        result = 31 * result + (thirdAnimation?.hashCode() ?: 0)
        // Enter and exit add the hash of their data rather than of the spec itself.
        result = 31 * result + enter.data.hashCode()
        result = 31 * result + exit.data.hashCode()
        result = 31 * result + layerBlock.hashCode()
        result = 31 * (result + settings.hashCode()) + enabled.hashCode()
        return result
    }
}
