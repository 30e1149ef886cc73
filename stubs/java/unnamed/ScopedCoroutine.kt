// Stand-in for kotlinx.coroutines internals under renamed names: ScopeCoroutine (the scope a coroutineScope {} block
// runs in, over the caller's continuation) and startUndispatchedOrReturn (CoroutineStarts.startUndispatched).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

class ScopedCoroutine(@JvmField val uCont: Continuation<Any?>, @JvmField val context: CoroutineContext)

object CoroutineStarts {
    /** Runs block(scope, continuation) at once on this thread in a child scope of the coroutine's caller, which
     *  resumes when the scope's children are done; gives block's result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun startUndispatched(coroutine: ScopedCoroutine, undispatched: Boolean, receiver: Any?, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val step = block as (Any?, Any?) -> Any?
        val body: suspend () -> Any? = {
            coroutineScope { val scope = this; suspendCoroutineUninterceptedOrReturn<Any?> { c -> step(scope, c) } }
        }
        return body.startCoroutineUninterceptedOrReturn(coroutine.uCont)
    }
}
