/*
 * One suspend block on a coroutine scope that runs one of several tasks chosen by caseIndex, with
 * its inputs passed through the untyped receiver, firstArg and payload fields that the
 * constructors fill. Cases 0 to 3 update a holder's MutableStateFlow before and after network
 * calls through its repository client, so the screen sees the loading or saving state first and
 * the outcome last. Case 4 animates an Animatable and then runs a callback. Any other index ends a
 * stored press.
 */
package unnamed

import kotlin.Unit
import unnamed.Animatable
import unnamed.AnimationSpec
import unnamed.AnimationVector1D
import unnamed.InteractionSource as MutableInteractionSource
import unnamed.PressInteraction
import unnamed.ComposeMutableState as MutableState
import unnamed.ApiResult.UnauthorizedResult
import unnamed.ApiResult.LockedResult
import unnamed.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * What each field holds depends on caseIndex; for example, in cases 2 and 3 receiver is the review
 * holder, firstArg the score and payload the note. If a caller pairs the wrong values with an
 * index, the casts in invoke fail.
 */
class MultiTaskSuspendLambda(
    private val receiver: Any?, private val enabled: Boolean,
    private val firstArg: Any?, private val payload: Any?, private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Used for the view-model cases: the owner goes into payload, receiver and firstArg stay null,
     * and the continuation argument is not stored.
     */
    constructor(owner: ViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(null, enabled, null, owner, caseIndex)

    /**
     * The press state goes into firstArg and the interaction source into payload. The index is
     * fixed at 5, which reaches the else branch.
     */
    constructor(
        q: MutableState<PressInteraction.Press?>, enabled: Boolean,
        interactionSource: MutableInteractionSource?
    ) : this(null, enabled, q, interactionSource, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val viewModel = this.payload as AttendanceViewModel
                val state = viewModel.uiState as MutableStateFlow<UiState2>
                state.update {
                    // A refresh keeps the current data on screen and only sets refreshing. A first
                    // load shows loading only while no data is held, and it clears any old error.
                    if (enabled) it.copy(refreshing = true)
                    else it.copy(loading = it.data == null, error = null)
                }
                // The totals are fetched in parallel with the dashboard itself.
                val statsJob = scope.async(block = UiState2Loader(viewModel, null, 5))
                val result = viewModel.repository.client().request("dashboard", emptyMap())
                when (result) {
                    is SuccessResponse -> state.update {
                        it.copy(loading = false, refreshing = false, error = null,
                            data = result.data as Map<String, Any?>)
                    }
                    is ErrorResult -> state.update {
                        // The error text appears only when nothing is loaded yet; if data is
                        // present, the old dashboard stays and the error is cleared.
                        it.copy(loading = false, refreshing = false,
                            error = if (it.data == null) result.message else null)
                    }
                    // Unauthorized marks the session expired and keeps the data, while Locked only
                    // stops both spinners.
                    UnauthorizedResult -> state.update {
                        it.copy(loading = false, refreshing = false, sessionExpired = true)
                    }
                    LockedResult -> state.update {
                        it.copy(loading = false, refreshing = false)
                    }
                }
                // The totals are awaited only after the dashboard result is applied. A failed
                // totals call leaves total unchanged, and a null from readInt stores 0.
                val stats = statsJob.await()
                if (stats is SuccessResponse) {
                    state.update {
                        it.copy(total = readInt("total", stats.data as Map<String, Any?>) ?: 0)
                    }
                }
            }
            1 -> {
                val holder = this.payload as ScheduleHolder
                val state = holder.uiState
                val repository = holder.repository
                state.update {
                    // This is the same refresh rule as case 0, applied in one update: refreshing
                    // when enabled, and loading only when not enabled and no data is held.
                    it.copy(loading = !enabled && it.data == null, refreshing = enabled, error = null)
                }
                // The three requests run one after another: today (date from DateFormatter),
                // tomorrow (LocalDate.now() plus one day, in ISO form via toString), then the
                // weekly list.
                val today = repository.client().request("jadwal", mapOf("tanggal" to DateFormatter.format()))
                val tomorrow = repository.client().request("jadwal",
                    mapOf("tanggal" to LocalDate.now().plusDays(1).toString()))
                val weekly = repository.client().request("jadwal/mingguan", emptyMap())
                // Only today's result decides success. A failed tomorrow call becomes null, a
                // failed weekly call becomes an empty list, and the weekly list is read from the
                // "_" key of its map.
                if (today is SuccessResponse) {
                    state.update {
                        it.copy(loading = false, refreshing = false,
                            data = today.data as Map<String, Any?>,
                            tomorrow = (tomorrow as? SuccessResponse)?.data as Map<String, Any?>?,
                            weekly = if (weekly is SuccessResponse)
                                readList((weekly.data as Map<String, Any?>)["_"])
                            else emptyList())
                    }
                } else {
                    // When today fails, the other two results are dropped and the old data is
                    // kept, with the error text from errorMessage.
                    state.update {
                        it.copy(loading = false, refreshing = false, error = errorMessage(today))
                    }
                }
            }
            2 -> {
                // firstArg is the optional score and payload the note. A blank note is sent as
                // null, so "  " becomes null while "ok" is sent as is.
                val review = this.receiver as PerformanceReviewHolder
                val state = review.uiState
                state.update { it.copy(saving = true) }
                val result = review.repository.client().post(
                    "kinerja/${review.id}/verifikasi",
                    mapOf("diterima" to enabled,
                        "nilai" to (firstArg as Int?),
                        "catatan_verifikator" to (this.payload as String).takeIf
                        { note -> !note.isBlank() }))
                // saving is cleared for every outcome, and only a success calls review.load(true)
                // afterwards.
                state.update {
                    it.copy(saving = false,
                        message = resultMessage(result, "Verifikasi tersimpan."))
                }
                if (result is SuccessResponse) review.load(true)
            }
            3 -> {
                // Same flow as case 2 against the duty path, except that the note goes under
                // "catatan".
                val review = this.receiver as DutyReviewHolder
                val state = review.uiState
                state.update { it.copy(saving = true) }
                val result = review.repository.client().post(
                    "piket/jadwal/${review.id}/verifikasi",
                    mapOf("diterima" to enabled,
                        "nilai" to (firstArg as Int?),
                        "catatan" to (this.payload as String).takeIf { note ->
                            !note.isBlank()
                        }))
                state.update {
                    it.copy(saving = false, message = resultMessage(result, "Verifikasi tersimpan."))
                }
                if (result is SuccessResponse) review.load(true)
            }
            4 -> {
                val animatable = this.receiver as Animatable<Float, AnimationVector1D>
                // The target is 1f when enabled and 0f otherwise. The callback in payload runs
                // only after animateTo returns.
                animatable.animateTo(if (enabled) 1f else 0f, firstArg as AnimationSpec<Float>)
                (this.payload as () -> Unit)()
            }
            else -> {
                val q = firstArg as MutableState<PressInteraction.Press?>
                // With no stored press there is nothing to end, so the block returns without
                // emitting.
                val value = q.value ?: return
                val interactionSource = this.payload as MutableInteractionSource?
                // A finished press is released, an aborted one is cancelled.
                val interaction = if (enabled) PressInteraction.Release(value) else PressInteraction.Cancel(value)
                // With a null source nothing is emitted, but the stored press is still cleared.
                interactionSource?.emit(interaction)
                q.value = null
            }
        }
    }
}
