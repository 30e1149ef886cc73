// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, tween, animate): no frames are run,
// an animation jumps straight to its target value.
package unnamed

import kotlin.Unit

/** A value that animates to targets; animateTo and snapTo set the value at once. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean
        get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        this.value = targetValue
    }
}

/** One-dimensional animation vector. */
class AnimationVector1D(var value: Float)

/** AnimationVector1D under its renamed name (FloatAnimatable's state). */
typealias dk = AnimationVector1D

/** A duration-based spec; durations are kept but not played. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    AnimationSpec<T>()

/** Animates from [initialValue] to [targetValue]: the block gets the target value once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (Float, Float) -> Any?,
) {
    block(targetValue, 0f)
}
