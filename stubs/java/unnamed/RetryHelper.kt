// Stand-ins for the pieces RetryRequestLambda runs: a retry-with-backoff helper, the read it retries on a ClientNode
// (whose state value is a ClientState), and the state holding the animation spec of its Int Animatable.
package unnamed

import kotlinx.coroutines.delay

/** The scope a request block runs in: a coroutine scope. */
typealias RequestScope = kotlinx.coroutines.CoroutineScope

/** A ClientNode's state value: timing = the longest wait between retries, in ms. */
class ClientState(@JvmField val timing: Long)

/** Reads the node's current state value (case 0 of its lambda group), in the given scope. */
class ReadTask(val caseId: Int, private val scope: RequestScope, private val node: ClientNode) : suspend () -> Any? {
    override suspend fun invoke(): Any? = node.state.value
}

object RetryHelper {
    /** Runs task up to times attempts; after a failure waits initialDelay ms, doubled each time up to maxDelay. */
    suspend fun <T> retry(task: suspend () -> T, times: Int, initialDelay: Long, maxDelay: Long): T {
        var wait = initialDelay
        repeat(times - 1) {
            try {
                return task()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            }
            delay(wait)
            wait = minOf(wait * 2, maxDelay)
        }
        return task()
    }
}

/** Holds the animation spec the Int Animatable animates with. */
class RetryState(val animationSpec: AnimationSpec<Int>?)
