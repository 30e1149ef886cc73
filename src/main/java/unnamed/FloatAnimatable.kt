package unnamed

import kotlin.coroutines.coroutineContext

class FloatAnimatable(factory: bk) {
    val mutex: l14 = factory.a(y84.z)
    var state: dk = IDLE
    var startTime: Long = Long.MIN_VALUE
    var isRunning: Boolean = false
    var value: Float = 0.0f
    /** Where the bring-into-view scroll is headed (set on every pass of the request loop). */
    @JvmField
    var target: Any? = null

    companion object {
        val IDLE: dk = dk(0.0f)
    }

    suspend fun animateToZero(frameAction: w0, afterFrame: m) {
        if (isRunning) {
            dh1.c("animateToZero called while previous animation is running")
        }
        // A missing duration scale in the coroutine context counts as 1.0f.
        val durationScale = coroutineContext[if1.i] as k72?
        val scale = durationScale?.Q() ?: 1.0f
        isRunning = true
        try {
            // Step frame by frame until the value is close enough to zero; a zero scale allows a single step only.
            do {
                if (Math.abs(value) < 0.01f) {
                    break
                }
                cf1.r(coroutineContext).a(he(this, scale, frameAction))
                // afterFrame runs after each awaited frame, before the next settle check.
                afterFrame.invoke()
            } while (scale != 0.0f)
            // One last frame settles whatever is left.
            if (Math.abs(value) != 0.0f) {
                cf1.r(coroutineContext).a(qx3(4, this, frameAction))
                afterFrame.invoke()
            }
        } finally {
            // Runs on cancellation or failure too, so a later call never sees isRunning left true
            // or a stale start time.
            startTime = Long.MIN_VALUE
            state = IDLE
            isRunning = false
        }
    }
}
