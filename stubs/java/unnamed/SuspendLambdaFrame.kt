// Stand-in for kotlin's SuspendLambda create(value, completion) form, declared in Kotlin so that .kt frames can override
// it (a Java method ending in a Continuation reads to Kotlin as a suspend function); jn3 does the frame's work.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaFrame(arity: Int, completion: Continuation<Any?>?) : jn3(arity, completion) {
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = super.create(value, cd0.of(completion))

    override fun create(value: Any?, completion: cd0): cd0 = cd0.of(create(value, completion as Continuation<Any?>))
}
