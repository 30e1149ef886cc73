// Stand-ins for material3's button elevation animation (ButtonElevation.animateElevation's Animatable<Dp> and
// Animatable.animateElevation(target, from, to)) and the interaction names SizeAnimationCoroutine uses.
package unnamed

/** The elevation Animatable; ElevationSpec holds the component's elevations. */
typealias ElevationAnimatable = Animatable<DpValue, AnimationVector1D>
typealias ElevationValues = ElevationSpec

/** Interaction (Signal), PressInteraction.Press and HoverInteraction.Enter under the names used here (FocusEvent is also FocusInteraction.Focus). */
typealias InteractionEvent = Signal
typealias PressEvent = PressInteraction.Press
typealias HoverEvent = ra1

/** animateElevation(target, from, to): the elevation goes to target (the interactions only pick the easing). */
suspend fun animateToTarget(animatable: ElevationAnimatable, target: DpValue, from: InteractionEvent?, to: InteractionEvent?) {
    animatable.animateTo(target)
}
