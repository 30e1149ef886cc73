/*
 * Runs each of the first size handlers in order, handing each a lambda that calls the given
 * callback.
 */
package unnamed

import kotlin.Unit

class SuspendHandlerRunner {
    val handlers = AnimationList(arrayOfNulls<SuspendHandler>(16))

    suspend fun dispatchAll(coroutine: () -> Unit) {
        val arr = handlers.content
        val sz = handlers.size
        for (i in 0 until sz) {
            arr[i].invoke { coroutine() }
        }
    }
}
