/*
 * Runs one of two animation bodies, chosen by variant. Variant 0 moves an elevation animatable to
 * targetSize, either by snapping or by animating while passing the interaction inferred from its
 * current target together with anchor. Variant 1 unpacks an offset and a size from two state
 * holders and passes them with targetSize to animateFrom.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/** Two coroutine bodies sharing one class, chosen by [variant]. */
class SizeAnimationCoroutine(
    private val value: Any?,
    private val targetSize: Float,
    private val animate: Boolean,
    private val state: Any?,
    private val anchor: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val animatable = value as ElevationAnimatable
                val elevations = state as ElevationValues
                // When the target already equals targetSize, nothing is started, so repeated calls
                // with the same size have no effect.
                if (animatable.targetValue != DpValue(targetSize)) {
                    if (!animate) {
                        animatable.snapTo(DpValue(targetSize))
                    } else {
                        val current = animatable.targetValue
                        // interaction that led to the current target
                        val lastInteraction: InteractionEvent? = when {
                            current == DpValue(0.0f) -> PressEvent(0L)
                            current == elevations.hoverElevation -> HoverEvent()
                            current == DpValue(0.0f) -> FocusEvent()
                            else -> null
                        }
                        animateToTarget(animatable, DpValue(targetSize), lastInteraction, anchor as InteractionEvent?)
                    }
                }
            }
            else -> {
                val offset = (state as MutableValueState).value as PackedOffset
                // x and y are packed as float bits in the high and low halves
                val x = Float.fromBits((offset.packed shr 32).toInt())
                val y = Float.fromBits((offset.packed and 0xffffffffL).toInt())
                val size = ((anchor as MutableValueState).value as PackedSize).packed
                animateFrom(value as AnimationTarget, x, y, targetSize, animate, size, PositionCallback(0))
            }
        }
    }
}
