/*
 * Forwards every density and size conversion to a LayoutNode while also acting as a Continuation.
 * suspendWithDirection parks the caller and stores its continuation and direction, and
 * runWithTimeout fails that stored continuation with TimeoutException if its timer fires first.
 * resumeWith drops this object from node.pending under node.lock, then passes the result on to
 * delegate.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation(
    val node: LayoutNode,
    val delegate: CancellableContinuation<Unit>
) : DensityScope, Continuation<Unit> {

    override fun intPxToDp(px: Int): Float = node.intPxToDp(px)

    override fun dpToPx(dp: Float): Float = node.density * dp

    override fun pxToDp(px: Float): Float = px / node.density

    override fun toRoundedPx(size: Long): Int = node.toRoundedPx(size)

    override fun toPx(size: Long): Float = node.toPx(size)

    override fun roundToPx(px: Float): Int = node.roundToPx(px)

    var layoutDirection: LayoutDirection = LayoutDirection.Main

    var continuation: CancellableContinuation<Any?>? = null

    suspend fun suspendWithDirection(direction: LayoutDirection): Any? =
        suspendCancellableCoroutine { continuation ->
            this.layoutDirection = direction
            this.continuation = continuation
        }

    override fun getDensity(): Float = node.density

    // Half of the amount by which the coordinator's size exceeds the node's size, per axis
    val centerOffset: Long
        get() {
            val size = node.dpSizeToPx(node.owner().outerCoordinator.measuredSize)
            val containerSize = node.size
            // x mixes a float-bits read of the measured size with an integer read of node.size;
            // e.g. a measured 120f over a container of 100 gives (120 - 100) / 2 = 10f, and a
            // smaller measured value clamps to 0.
            val x = maxOf(0f, Float.fromBits((size shr 32).toInt()) - (containerSize shr 32).toInt()) / 2.0f
            val y = maxOf(0f, Float.fromBits((size and 0xffffffffL).toInt()) - (containerSize and 0xffffffffL).toInt()) / 2.0f
            // x goes in the high 32 bits and y in the low 32 bits, the same layout the reads above
            // unpack.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(node.lock) {
            // Removing this entry before resuming delegate means code woken by delegate no longer
            // finds it in node.pending.
            node.pending.remove(this)
        }
        delegate.resumeWith(result)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    val coordinator: NodeCoordinator
        get() = node.owner().outerCoordinator

    override fun dpSizeToPx(size: Long): Long = node.dpSizeToPx(size)

    override fun spToPx(sp: Long): Float = node.spToPx(sp)

    override fun getFontScale(): Float =
        node.fontScale

    override fun pxToSp(px: Float): Long = node.pxToSp(px)

    override fun toSp(dp: Float): Long = node.toSp(dp)

    override fun pxSizeToDp(size: Long): Long = node.pxSizeToDp(size)

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityContinuation.() -> T): T {
        // A non-positive timeout fails an active stored continuation at once, yet still starts the
        // timer and runs block.
        if (timeMillis <= 0L) continuation?.takeIf { it.isActive }?.resumeWith(Result.failure(TimeoutException(timeMillis)))
        val launch = node.coroutineScope.launch {
            try {
                delay(timeMillis)
                continuation?.resumeWith(Result.failure(TimeoutException(timeMillis)))
            } catch (e: Throwable) {
                // No-op
            }
        }
        return try {
            block()
        } finally {
            // Cancelling in finally stops the timer from failing the continuation after block has
            // ended.
            launch.cancel()
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: TimeoutException) {
            null
        }
    }
}
