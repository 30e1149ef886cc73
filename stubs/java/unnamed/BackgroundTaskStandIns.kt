// Stand-ins for the pieces BackgroundTaskContinuation.kt's relayValue, animateToPosition and waitDelay use (renamed
// library internals): a relay with a channel of Longs, a packed position and its animatable, a frame waiter.
package unnamed

import kotlin.coroutines.Continuation

/** An owner whose values go out through its channel. */
class ValueRelay(val sink: kotlinx.coroutines.channels.Channel<Long> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED))

/** A position packed into one Long (x in the high, y in the low 32 bits). */
data class Position(val packed: Long)

/** An animatable position (see Animatable: it jumps to its target). */
typealias PositionAnimator = Animatable<Position, Any?>

/** A waiter for the next frame: resumed with the frame's tick when one is waiting. */
class FrameWaiter {
    var continuation: Continuation<FrameTick>? = null
}

/** One frame's time, in ms. */
data class FrameTick(val timeMillis: Long)
