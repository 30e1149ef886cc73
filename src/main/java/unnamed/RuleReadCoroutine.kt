/*
 * Posts the seconds spent reading a rule to saya/peraturan/{ruleId}/baca, then reflects the
 * response in FormViewModel's state flow and messages. fling splits a velocity between the
 * nested-scroll dispatcher and the lazy list.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class RuleReadCoroutine(
    private val viewModel: FormViewModel,
    private val ruleId: Long,
    private val durationSeconds: Long,
) : suspend (Any?) -> kotlin.Unit {
    constructor(viewModel: FormViewModel, ruleId: Long, durationSeconds: Long, completion: Continuation<*>?) :
        this(viewModel, ruleId, durationSeconds)

    override suspend fun invoke(scope: Any?) {
        readRule()
    }

    suspend fun readRule() {
        val kasihSalinanRute = viewModel
        val kasihSalinanRute2 = kasihSalinanRute.stateFlow
        val result = kasihSalinanRute.repository.apiClient().post(
            "saya/peraturan/$ruleId/baca",
            Collections.singletonMap("durasi_detik", durationSeconds)
        )
        // sentId is cleared before the result is checked, so it resets on success and failure
        // alike.
        kasihSalinanRute2.update { (it as RuleState).copy(sentId = null) }
        if (!kasihSalinanRute.handleFailure(result)) {
            if (result is ApiSuccess) {
                // A blank message falls back to "Tersimpan."; complete is set only when the
                // response flag lengkap is true.
                val message = result.message
                kasihSalinanRute.showMessage(if (message.isBlank()) "Tersimpan." else message)
                if (JsonUtils.getBooleanOrFalse(
                        "lengkap",
                        result.data as Map<*, *>
                    )
                ) {
                    kasihSalinanRute2.update { (it as RuleState).copy(complete = true) }
                }
                kasihSalinanRute.setRefreshing(true)
            } else kasihSalinanRute.showMessage(ErrorMessages.messageOf(result))
        }
    }

    suspend fun fling(scrollable: ScrollableState, velocity: PackedVelocity): PackedVelocity {
        val dispatcher = scrollable.dispatcher
        val preConsumed = dispatcher.preFling(velocity)
        val available = velocity - preConsumed
        val left = scrollable.flingByLazyList(available)
        val consumed = available - left
        val postConsumed = dispatcher.postFling(consumed, left)
        // Per axis, e.g. velocity 100 where preFling takes 20, the list leaves 30 of 80 and
        // postFling takes 10: this returns 100 - (30 - 10) = 80.
        return velocity - (left - postConsumed)
    }
}
