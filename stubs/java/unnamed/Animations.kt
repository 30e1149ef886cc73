// Stand-in for compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) in its
// $default form (mask bit 4: initialVelocity defaulted), called with a frame's continuation; frames are not played.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animations {
    @JvmStatic
    fun animateValue(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, cont: Continuation<Any?>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST") val frame = block as (Any?, Any?) -> Any?
        val body: suspend () -> Any? = { animate(initialValue, targetValue, 0f, null) { value, velocity -> frame(value, velocity) }; kotlin.Unit }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }
}
