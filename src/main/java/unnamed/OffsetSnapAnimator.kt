/*
 * Moves an offset toward the drag target in a loop that repeats while shouldAnimate is set. Each
 * round measures the gap between dragState and the current offset. Small gaps, and velocity states
 * flagged for immediate use, are applied at once through scrollSpec.c. Larger gaps first jump by
 * one threshold and then animate the rest with a spring spec whose step count depends on the
 * distance left. shouldAnimate is passed into SwitchLambda, so the animation callback can also
 * request another round.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class OffsetSnapAnimator(
    private val dragState: TimeHolder,
    private val offsetState: AnimationRef,
    private val velocityState: AnimationRef,
    private val threshold: Float,
    private val scrollSpec: z72,
    private val stepSize: Float,
    private val animationSpec: eb3
) {
    suspend fun run(scope: Decay) {
        var shouldAnimate = OnceFlag().apply { value = true }

        while (shouldAnimate.value) {
            shouldAnimate.value = false
            val delta = dragState.value - (offsetState.value as ck).getState().getValue()

            if (!(velocityState.value as MouseWheelScrollDelta).shouldApplyImmediately && !(abs(delta) < threshold)) {
                // Large gaps are closed by a threshold-sized step followed by an animation.
                val adjustedDelta = sign(delta) * threshold
                scrollSpec.c(scope, adjustedDelta)
                val newValue = (offsetState.value as ck).copy((offsetState.value as ck).getState().getValue() + adjustedDelta)
                offsetState.value = newValue
                // The step count is the remaining distance divided by stepSize, capped at 100; for
                // example, a gap of 450 with stepSize 10 gives 45 steps.
                val stepCount = FormFieldDefaults.roundToInt(
                    abs(dragState.value - newValue.getState().getValue()) / stepSize
                ).coerceAtMost(100)
                val spec = y84.Q(stepCount, 2, EasingSpecs.SpringSpec)
                val stepHolder = TimeHolder().apply { value = newValue.getState().getValue() }
                JobHelpers.animateTo(
                    newValue,
                    dragState.value,
                    spec,
                    true,
                    ActionLambda2(
                        stepHolder,
                        scrollSpec,
                        scope,
                        SwitchLambda(scrollSpec, velocityState, dragState, animationSpec, shouldAnimate, 8),
                        13
                    )
                )

                if (!shouldAnimate.value) {
                    // The wait passed to e shrinks by the steps already used; with 45 steps it is
                    // 50 - 45 = 5.
                    shouldAnimate.value = scrollSpec.e(velocityState, dragState, animationSpec, offsetState, 50L - stepCount)
                }
            } else {
                scrollSpec.c(scope, delta)
                shouldAnimate.value = scrollSpec.e(velocityState, dragState, animationSpec, offsetState, 50L)
            }
        }
    }
}
