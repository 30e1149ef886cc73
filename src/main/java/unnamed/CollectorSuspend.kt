/*
 * Runs a collecting block inside a coroutine. invoke takes a TaskScope and a continuation, and
 * create copies block, sink and case into a fresh instance holding that scope. invokeSuspend wraps
 * sink in a ContextCollector bound to the scope's context and passes it to block. Both values of
 * case take identical paths, and label records progress, so a resume after suspension only checks
 * the result for failure.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class CoroutineCollectorSuspend(
    val block: Function2<Any?, Any?, Any?>,
    val sink: ValueSink,
    completion: Continuation<Any?>?,
    val case: Int
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Any case other than 0 is rebuilt as case 1, so instances made here only ever carry 0 or
        // 1.
        when (case) {
            0 -> {
                val collector = CoroutineCollectorSuspend(block, sink, completion, 0)
                collector.receiver = value
                return collector
            }
            else -> {
                val collector = CoroutineCollectorSuspend(block, sink, completion, 1)
                collector.receiver = value
                return collector
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val completion = p2 as Continuation<Any?>
        return when (case) {
            0 -> (create(scope, completion) as CoroutineCollectorSuspend).invokeSuspend(Unit)
            else -> (create(scope, completion) as CoroutineCollectorSuspend).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (case) {
            0 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // A label other than 0 or 1 reports an illegal state, and outcome is then
                        // null rather than Unit.
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val collector = ContextCollector(sink, scope.context())
                    // label is set before block runs, so a suspension resumes in the label 1
                    // branch rather than calling block a second time.
                    label = 1
                    // If block completes without suspending, outcome stays Unit and is returned
                    // directly to the caller.
                    if (block.invoke(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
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
                    val scope = receiver as TaskScope
                    val collector = ContextCollector(sink, scope.context())
                    label = 1
                    if (block.invoke(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
