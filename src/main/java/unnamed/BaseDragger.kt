/*
 * Holds drag state for a scrollable. dragWhile marks dragging for the length of a call that runs
 * an AsyncActionCoroutine in a child ScopedCoroutine, and invokeAll consumes every change in a
 * pointer event.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

abstract class BaseDragger(
    val scrollingState: ScrollableState,
    val dragAction: Function2<*, *, *>,
    var dragCallback: DensityScope?
) {
    var dragging: Boolean = false

    val dragQueue = AnimatedValue(10)

    suspend fun dragWhile(
        predicate: Function2<Any?, Any?, Any?>
    ) {
        dragging = true
        try {
            val asyncAction = AsyncActionCoroutine(this, predicate, null, 7)
            // Runs the action in a child scope bound to this call's continuation
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val coroutine = ScopedCoroutine(continuation, continuation.context)
                CoroutineStarts.startUndispatched(coroutine, true, coroutine, asyncAction)
            }
        } finally {
            // Cleared in finally, so dragging drops back to false even when the action throws or
            // is cancelled.
            dragging = false
        }
    }

    companion object {
        @JvmStatic
        fun invokeAll(event: PointerEventData) {
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                (changes[i] as InputChange).consume()
            }
        }
    }
}
