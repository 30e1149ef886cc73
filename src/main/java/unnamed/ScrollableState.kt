/*
 * Turns drags and flings into scroll deltas along one axis and passes each through nested scroll.
 * fling runs a FlingTask through mutateScroll, which wraps the block in a ScrollBlock for
 * scrollConfig.scroll. performFling either lets flingBehavior apply the fling or runs an OpFling
 * directly. dispatchScroll offers the delta to the parent for pre-scroll, scrolls the rest through
 * scope, notifies the view tree, and then offers the leftover for post-scroll. Offsets are Longs
 * holding x float bits in the high 32 bits and y in the low 32.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2

import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.math.atan2

class ScrollableState(
    var scrollConfig: ScrollConfig,
    var flingBehavior: EdgeEffectHandler?,
    var flingSource: FlingSource,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: DelayProvider,
    val ownerNode: ScrollNode,
    val nestedScrollConnection: NestedConnection
) {
    var isScrolling = false

    var scrollPriority: Int = 1
    var state: ScrollReceiver = ScrollDefaults.noOpScope
    val scrollScope = ScrollDispatchScope(this)
    val scrollListener = ScrollCallback(this, 4)

    suspend fun fling(velocity: Long): PackedVelocity {
        // remaining is handed to FlingTask. Whatever it holds when mutateScroll returns becomes
        // the result, which is the starting velocity if it is never changed.
        val remaining = LongHolder()
        remaining.value = velocity
        isScrolling = true
        try {
            mutateScroll(GesturePriority.Default, FlingTask(this, remaining, velocity, null))
        } finally {
            isScrolling = false
        }
        return PackedVelocity(remaining.value)
    }

    fun canScroll(): Boolean = scrollConfig.canScrollForward() || scrollConfig.canScrollBackward() || (flingBehavior
        ?.isInProgress() == true)

    fun performFling(
        velocity: Long,
        config: Boolean,
        handler: SuspendBlock
    ): Any? {
        // With config set and a NoOpFling source, the fling is skipped entirely.
        if (config && flingSource is NoOpFling) {
            return Unit
        }
        val vector = PackedVelocity.copy(
            velocity,
            0.0f,
            0.0f,
            if (orientation == ScrollAxis.Horizontal) 1 else 2
        )
        val callback = OpFling(this, null)
        val fling = flingBehavior
        // flingBehavior applies the fling only when it exists and canScroll reports room to scroll
        // or a fling in progress. Otherwise an OpFling runs at once, with handler as its
        // continuation.
        if (fling != null && canScroll()) {
            val outcome = fling.applyToFling(vector, callback, handler)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            val op = OpFling(this, handler)
            op.velocity = vector
            val outcome = op.invokeSuspend(Unit)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }

    fun dispatchScroll(
        scope: ScrollReceiver,
        delta: Long,
        source: Int
    ): Long {
        // consumed is 0 when there is no dispatcher node or parent, so the whole delta goes on to
        // this scroller.
        val consumed = nestedScrollDispatcher.node?.parentNode()?.preScroll(
            source,
            delta
        ) ?: 0L
        val next = PackedOffset.minus(
            delta,
            consumed
        )
        // The leftover delta is reversed if needed, reduced to its main-axis float, scrolled,
        // packed back onto that axis and reversed again. v is therefore the consumed offset in the
        // caller's direction.
        val v = reverseOffset(
            toOffset(
                scope.scrollBy(
                    toFloatOffset(
                        reverseOffset(
                            if (orientation == ScrollAxis.Horizontal) PackedOffset.copy(
                                next,
                                0.0f,
                                1
                            ) else PackedOffset.copy(next, 0.0f, 2)
                        )
                    )
                )
            )
        )
        val owner = ownerNode
        if (owner.isAttached) {
            val observer = (NodeViews.requireView(owner) as OwnerView).viewTreeObserver
            try {
                // ViewTreeObserver.dispatchOnScrollChanged is hidden, so it is looked up once and cached
                var m: Method? = ed.scrollChangedMethod
                // Lookup and invocation errors are swallowed, so a failure only skips the
                // notification.
                if (m == null) {
                    m = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    m.isAccessible = true
                    ed.scrollChangedMethod = m
                }
                m.invoke(observer)
            } catch (_: Exception) {
            }
        }
        val remaining = PackedOffset.minus(
            next,
            v
        )
        // The parent sees both what this scroller consumed and what was left. The result is the
        // sum of pre-scroll, own and post-scroll consumption.
        val consumed2 = nestedScrollDispatcher.node?.parentNode()?.postScroll(
            source,
            v,
            remaining
        ) ?: 0L
        return PackedOffset.plus(
            PackedOffset.plus(
                consumed,
                v
            ),
            consumed2
        )
    }

    fun reverseIfNeeded(value: Float) = if (reverseDirection) value * -1.0f else value

    fun reverseOffset(offset: Long) = if (reverseDirection) PackedOffset.times(
        -1.0f,
        offset
    ) else offset

    suspend fun mutateScroll(
        priority: GesturePriority,
        block: Function2<Any?, Any?, Any?>
    ) {
        scrollConfig.scroll(
            priority,
            ScrollBlock(this, block, null, 29)
        )
    }

    fun toFloatOffset(offset: Long): Float = java.lang.Float.intBitsToFloat(
        (if (orientation == ScrollAxis.Horizontal) (offset shr 32) else (offset and 4294967295L)).toInt()
    )

    /**
     * Example: horizontal 5f puts 5f's bits in the high half and 0f in the low half, and vertical
     * swaps the halves; 0f returns 0L at once.
     */
    fun toOffset(value: Float) = if (value == 0.0f) 0L else if (orientation == ScrollAxis.Horizontal) (java.lang.Float.floatToRawIntBits(
        value
    ).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 4294967295L) else (java.lang.Float.floatToRawIntBits(
        0.0f
    ).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value)
        .toLong() and 4294967295L)

    /**
     * Picks the axis the vector mostly points along, since an angle of at least π/4 means |y| ≥
     * |x|. Example: (3, 4) gives atan2(4, 3) ≈ 0.93 ≥ 0.785, so a vertical state returns 4 and a
     * horizontal one returns 0.
     */
    fun mainAxisComponent(vector: Long): Float {
        val yBits = (vector and 4294967295L).toInt()
        val absY = abs(java.lang.Float.intBitsToFloat(yBits))
        val xBits = (vector shr 32).toInt()
        val angle = atan2(absY, abs(java.lang.Float.intBitsToFloat(xBits))).toDouble()
        return if (angle >= Math.PI * 0.25) {
            when {
                orientation == ScrollAxis.Vertical -> java.lang.Float.intBitsToFloat(yBits)
                else -> 0.0f
            }
        } else when {
            orientation != ScrollAxis.Horizontal -> 0.0f
            else -> java.lang.Float.intBitsToFloat(xBits)
        }
    }
}
