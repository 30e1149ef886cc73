/*
 * Runs a scroll animation as a suspendable block. invoke casts its arguments and calls create,
 * which builds a fresh instance holding the ScrollReceiver. invokeSuspend then animates from 0 to
 * targetValue with animationSpec, passing each frame to an IndexedCallback built from
 * previousValue and that receiver. label records progress, so a resume with label 1 only rethrows
 * a failure and finishes with Unit.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class AnimateScrollSuspend(
    val targetValue: Float,
    val animationSpec: AnimationFactory,
    val previousValue: TimeHolder,
    continuation: Continuation<Any?>?,
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val block = AnimateScrollSuspend(targetValue, animationSpec, previousValue, completion)
        block.receiver = value
        return block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScrollReceiver, p2 as Continuation<Any?>) as AnimateScrollSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = receiver as ScrollReceiver
            val onFrame = IndexedCallback(11, previousValue, scope)
            // label is set before animateValue is called, so if the animation suspends, the later
            // resume takes the label 1 branch instead of starting a second animation.
            label = 1
            val outcome = Animations.animateValue(0.0f, targetValue, animationSpec, onFrame, this, 4)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
