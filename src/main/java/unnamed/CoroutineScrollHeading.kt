/*
 * Moves a dial from a drag inside a coroutine, with case choosing the step. Case 0 adds delta to
 * the node's position and turns that position into a heading angle. It then animates the dial to
 * that heading under user-input priority through the dial's mutex, and finally updates the dial
 * from the position. Case 1 hands the delta and the node's settings to DialMath.settle. label
 * records progress, so a resume only checks the result before finishing.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.atan2
import kotlin.jvm.functions.Function2

class CoroutineScrollHeading(
    val node: ScrollContext,
    val delta: PackedOffset,
    completion: Continuation<Any?>?,
    val case: Int
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * The passed value is dropped, because invokeSuspend reads only node and delta.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (case) {
            0 -> CoroutineScrollHeading(node, delta, completion, 0)
            else -> CoroutineScrollHeading(node, delta, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val completion = p2 as Continuation<Any?>
        return when (case) {
            0 -> (create(scope, completion) as CoroutineScrollHeading).invokeSuspend(Unit)
            else -> (create(scope, completion) as CoroutineScrollHeading).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (case) {
            0 -> {
                val sizeState = node.sizeState
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // delta packs x in its high 32 bits and y in its low 32 bits as float bits;
                    // each component is added onto the node's stored position.
                    node.positionX = java.lang.Float.intBitsToFloat((delta.packedValue shr 32).toInt()) + node.positionX
                    node.positionY = java.lang.Float.intBitsToFloat((delta.packedValue and 0xffffffffL).toInt()) + node.positionY
                    val dial = node.dial
                    // dy and dx subtract the packed size's integer parts from the updated
                    // position: the low 32 bits for y and the high 32 bits for x.
                    val dy = node.positionY - (0xffffffffL and (sizeState.value as PackedSize).packedValue).toInt()
                    val dx = node.positionX - ((sizeState.value as PackedSize).packedValue shr 32).toInt()
                    // Angle measured from the top, wrapped into [0, 2π)
                    val angle = atan2(dy, dx) - 1.5707964f
                    // Example: dx = 10 and dy = 0 give atan2 = 0, minus π/2 is -π/2, which wraps
                    // to 3π/2. dx = 0 and dy = 10 give π/2 - π/2 = 0.
                    val heading = if (angle < 0.0f) angle + 6.2831855f else angle
                    val spec = node.spec
                    label = 1
                    // Cleared before the animation is queued, so it is already false if runScoped
                    // suspends.
                    dial.interacting.value = false
                    val mutex = dial.mutex
                    val animate = AnimateToAngle(dial, heading, false, spec, null)
                    val outcome = Scopes.runScoped(MutateBlock(GesturePriority.UserInput, mutex, animate, null, 5), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs both on the direct path and after a resume from label 1, so the dial is
                // updated from the final position either way; sizeState was read before the
                // branch.
                DialMath.updateFromPosition(
                    node.dial,
                    node.positionX,
                    node.positionY,
                    node.scaleFactor(),
                    (sizeState.value as PackedSize).packedValue
                )
                return Unit
            }
            else -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dial = node.dial
                    val x = java.lang.Float.intBitsToFloat((delta.packedValue shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat((0xffffffffL and delta.packedValue).toInt())
                    val scale = node.scaleFactor()
                    val enabled = node.enabled
                    val size = (node.sizeState.value as PackedSize).packedValue
                    val spec = node.spec
                    label = 1
                    if (DialMath.settle(dial, x, y, scale, enabled, size, spec, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }

}
