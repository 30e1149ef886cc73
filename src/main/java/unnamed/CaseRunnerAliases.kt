// Aliases CaseRunner.kt needs that point at first-commit classes still in pending (DrawableContent, ChannelFlow,
// CleanupAction, DrawablePainter); kept here, not in stubs, so stubs compile without pending. Stage with CaseRunner.kt.
package unnamed

import android.graphics.drawable.Drawable
import kotlin.coroutines.Continuation

/** Stand-in for coil's SuccessResult: the first-commit DrawableContent (a = its drawable). */
typealias mm3 = DrawableContent

val DrawableContent.a: Drawable get() = drawable

/** Stand-in for the tracker-listener cleanup (WorkManager): the first-commit CleanupAction. */
typealias zp = CleanupAction

/** Stand-in for kotlinx ChannelFlow: the first-commit ChannelFlow (d(scope, cont) = collectTo). */
typealias q10 = ChannelFlow

/** produceImpl(scope) under the name CoroutineAction body 10 calls: the channel the flow's values come through. */
fun ChannelFlow.g(scope: Any?): Any? = produceImpl(scope as unnamed.CoroutineScope)

fun ChannelFlow.d(scope: Any?, cont: Continuation<Any?>): Any? {
    val completion = cont as? unnamed.Continuation<Any?> ?: object : unnamed.Continuation<Any?> {
        override val context get() = cont.context
        override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
    }
    return collectTo(scope as ProducerCoroutine, completion)
}

/** coil's painter for a drawable: the first-commit DrawablePainter (a BasePainter, so a ck2). */
fun sn.j(drawable: Drawable): ck2 = DrawablePainter(drawable)
