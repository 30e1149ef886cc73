/*
 * Runs one of two suspend actions chosen by mode, casting owner, input and sink to the types that
 * mode expects. Mode 0 hands input to an ActionHost and then runs a startup ActionStep with a
 * CoroutineAction through UiHelpers.runSuspending. Any other mode runs an AppActionSuspendLambda
 * inside a 1500 ms DelayedBlock bound to the current coroutine, and afterwards resets the
 * RefreshStateHolder flag.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DelayedActionJob(
    private val owner: Any,
    private val input: Any?,
    private val sink: Any?,
    private val mode: Int
) {
    suspend fun run() {
        // The casts assume the constructor arguments match the mode, and a mismatch throws
        // ClassCastException when run is called.
        when (this.mode) {
            0 -> {
                val host = this.owner as ActionHost
                host.accept(this.input)
                val startupStep = ActionStep(host, 3)
                val startupSink = sink as j51
                val block = CoroutineAction(startupSink, host, null, 6)
                UiHelpers.runSuspending(startupStep, block)
            }
            else -> {
                val collector = this.sink as la2
                val continuation = this.input as AuthContinuation
                val stateHolder = this.owner as RefreshStateHolder

                try {
                    val actionLambda = AppActionSuspendLambda(continuation, null, 17)
                    // Runs the action inside a 1500 ms block bound to this coroutine.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        val delayedBlock = DelayedBlock(1500L, cont)
                        ChartDataKt.runInScope(delayedBlock, actionLambda)
                    }
                } finally {
                    // The finally block resets the flag even when the action throws or is
                    // cancelled, but never when the collector is PreventUserInput.
                    if (collector != la2.PreventUserInput) {
                        stateHolder.resetFlag()
                    }
                }
            }
        }
    }
}
