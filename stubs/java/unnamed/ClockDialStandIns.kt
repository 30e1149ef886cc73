// Stand-ins for material3's time-picker clock dial (ClockDialNode, AnalogTimePickerState, its rotateTo block and onTap)
// and the MutatorMutex names CoroutineScrollHeading uses. The hand jumps to its angle (nothing is animated).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutatePriority and MutatorMutex.mutate's block under the names CoroutineScrollHeading uses. */
typealias GesturePriority = la2
typealias MutateBlock = ja

/** coroutineScope(block) (ComposableDefaults.runScoped) under the name CoroutineScrollHeading calls. */
object Scopes {
    @JvmStatic
    fun runScoped(block: Any?, frame: Continuation<Any?>): Any? = ComposableDefaults.runScoped(block, frame)
}

/**
 * Stand-in for AnalogTimePickerState: the picker state it turns, the hand's angle, whether the hour (else the minute)
 * is being picked, whether the hour is on the inner (13-23, 0) ring, the interacting flag and the mutex of its moves.
 * AnimationTarget is the name the older onTap form (animateFrom) casts it to.
 */
class ClockDialState(@JvmField val state: TimePickerState) : AnimationTarget() {
    @JvmField var angle = 0f
    @JvmField var selectingHour = true
    @JvmField var innerCircle = false
    @JvmField val interacting: MutableValueState = StateFactory.mutableStateOf(false)
    @JvmField val mutex = Mutex()
}

/** Stand-in for the clock dial's pointer node: the dial's centre (sizeState), the pointer position, the max distance. */
class ScrollContext(
    @JvmField val dial: ClockDialState,
    @JvmField val enabled: Boolean,
    @JvmField val spec: Any?,
    private val maxDistance: Float,
) {
    @JvmField val sizeState: MutableValueState = StateFactory.mutableStateOf(PackedSize(0L))
    @JvmField var positionX = 0f
    @JvmField var positionY = 0f

    /** The distance from the centre below which the inner ring is meant. */
    fun scaleFactor(): Float = maxDistance
}

/**
 * rotateTo's block: the hand goes to angle (0 at the bottom, growing clockwise) and the picked hour or minute is
 * set from it.
 */
class AnimateToAngle(
    private val dial: ClockDialState,
    private val angle: Float,
    private val animate: Boolean,
    private val spec: Any?,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        dial.angle = angle
        // turn from twelve o'clock
        val turn = ((angle + PI) % (2 * PI)) / (2 * PI)
        if (dial.selectingHour) {
            val hour = (turn * 12).roundToInt() % 12
            dial.state.setHour(if (dial.innerCircle) (if (hour == 0) 0 else hour + 12) else (if (hour == 0) 12 else hour))
        } else {
            dial.state.setMinute((turn * 60).roundToInt() % 60)
        }
        return Unit
    }
}

object DialMath {
    /** moveSelector: while the hour is picked, the pointer's distance from the centre picks the inner or outer ring. */
    @JvmStatic
    fun updateFromPosition(dial: ClockDialState, x: Float, y: Float, maxDist: Float, center: Long) {
        if (dial.selectingHour) {
            dial.innerCircle = hypot(x - (center shr 32).toInt(), y - center.toInt()) < maxDist
        }
    }

    /** onTap as a call with its continuation. */
    @JvmStatic
    fun settle(dial: ClockDialState, x: Float, y: Float, maxDist: Float, autoSwitchToMinute: Boolean, center: Long, spec: Any?, cont: Continuation<Any?>): Any? =
        (suspend { tap(dial, x, y, maxDist, autoSwitchToMinute, center, spec) }).startCoroutineUninterceptedOrReturn(cont)

    /** onTap: the hand turns to the tapped point; after an hour, the minute is picked next when autoSwitchToMinute. */
    suspend fun tap(dial: ClockDialState, x: Float, y: Float, maxDist: Float, autoSwitchToMinute: Boolean, center: Long, spec: Any?): Any? {
        var angle = atan2(y - center.toInt(), x - (center shr 32).toInt()) - (PI / 2).toFloat()
        if (angle < 0f) angle += (2 * PI).toFloat()
        updateFromPosition(dial, x, y, maxDist, center)
        dial.mutex.withLock { AnimateToAngle(dial, angle, true, spec, null).invoke() }
        if (dial.selectingHour && autoSwitchToMinute) dial.selectingHour = false
        return Unit
    }
}

/** The older onTap form (SizeAnimationCoroutine's second body): the same tap on the dial. */
suspend fun animateFrom(target: AnimationTarget, x: Float, y: Float, maxDist: Float, autoSwitchToMinute: Boolean, center: Long, onDone: PositionCallback) {
    DialMath.tap(target as ClockDialState, x, y, maxDist, autoSwitchToMinute, center, null)
}
