package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.resume

internal suspend fun relayValue(owner: ValueRelay, value: Long) {
    owner.sink.send(value)
}

internal suspend fun animateToPosition(animator: PositionAnimator, position: Long) {
    animator.animateTo(Position(position), AnimationDefaults.standard)
}

/**
 * Waits delay ms in total, split as delay - 8 then 8. For example, 16 gives 8 + 8. With delay ≤ 8
 * the first wait returns at once.
 */
internal suspend fun waitDelay(delay: Long, waiter: FrameWaiter) {
    kotlinx.coroutines.delay(delay - 8L)
    kotlinx.coroutines.delay(8L)
    // Resumes only if a continuation is waiting.
    waiter.continuation?.resume(FrameTick(delay))
}
