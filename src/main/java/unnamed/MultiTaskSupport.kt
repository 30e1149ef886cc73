// App pieces only MultiTaskSuspendLambda's cases use: the named copies of the dashboard (UiState2) and schedule
// (ScheduleData2) states, the unread-count loader run beside the dashboard, and the two verification view models.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** UiState2 (Java) copied under the names the Kotlin cases use; `total` is its notifCount. */
@Suppress("UNCHECKED_CAST")
fun UiState2.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
    data: Map<String, Any?>? = this.data as Map<String, Any?>?, total: Int = this.notifCount,
    sessionExpired: Boolean = this.sessionExpired
): UiState2 = UiState2(loading, refreshing, error, data, total, sessionExpired)

/** ScheduleData2 (Java) copied under the names the Kotlin case uses: data = today, tomorrow, weekly = days. */
@Suppress("UNCHECKED_CAST")
fun ScheduleData2.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
    data: Map<String, Any?>? = this.data as Map<String, Any?>?,
    tomorrow: Map<String, Any?>? = this.tomorrow as Map<String, Any?>?,
    weekly: List<Map<String, Any?>> = this.weekly as List<Map<String, Any?>>
): ScheduleData2 = ScheduleData2(loading, refreshing, error, data, tomorrow, weekly)

/**
 * Background loads a screen state starts next to its main request; the answer is an ApiResult.
 * Kind 5: the unread-notification count for the dashboard, answered as a success whose data is {"total": n}
 * (the server gives it as "belum_dibaca"/"jumlah" beside the first notification page).
 */
class UiState2Loader(private val owner: Any?, private val arg: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            5 -> {
                val viewModel = owner as AttendanceViewModel
                val result = viewModel.repository.client().request("notifikasi", mapOf("per_page" to 1))
                if (result !is unnamed.SuccessResponse) return result
                val data = result.data as? Map<*, *>
                val count = (data?.get("belum_dibaca") ?: data?.get("jumlah")) as? Number
                return ApiResult.Success(mapOf("total" to count?.toInt()), result.message, result.meta as Map<*, *>?)
            }
            else -> throw IllegalArgumentException("UiState2Loader kind $kind is not used")
        }
    }
}

/** State of a verification screen: the item (data) and the outcome message of the last save; to the Java screens it is
 *  also the review state under its other names (isLoading, error, details, processing, title = message). */
data class ReviewState(
    val loading: Boolean = true, val saving: Boolean = false, val error: String? = null,
    val data: Map<String, Any?>? = null, val message: String? = null
) : RecordVerifyState() {
    init {
        isLoading = loading
        (this as ProgressState).error = error
        errorMessage = error
        details = data
        processing = saving
        title = message
    }
}

/** A verification screen over one item at path/{id} (GET shows it, MultiTaskSuspendLambda posts the verdict). */
abstract class ReviewHolder(api: AppComponent, @JvmField val id: Long, private val path: String, private val verifyCase: Int) :
    KtStateViewModel<ReviewState>(api, ReviewState()), ItemLoader, RecordVerifyViewModel {

    /** The verdict: MultiTaskSuspendLambda posts it (case 2 kinerja, 3 piket) and reloads the item. */
    override fun verifikasi(diterima: Boolean, nilai: Int?, catatan: String?) {
        launchBlock(MultiTaskSuspendLambda(this, diterima, nilai, catatan ?: "", verifyCase))
    }

    /** The shown message was read (the screen showed it). */
    fun clearMessage() = state.update { it.copy(message = null) }

    init {
        load(false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun load(quiet: Boolean) {
        state.update { it.copy(loading = !quiet || it.data == null, error = null) }
        launchLoad("$path/$id", emptyMap()) { result ->
            state.update {
                if (result is unnamed.SuccessResponse) it.copy(loading = false, data = result.data as Map<String, Any?>?)
                else it.copy(loading = false, error = if (it.data == null) errorMessage(result) else it.error)
            }
        }
    }
}

/** Verification of a staff performance (kinerja) entry: POST kinerja/{id}/verifikasi (case 2). */
class PerformanceReviewHolder(api: AppComponent, id: Long) : ReviewHolder(api, id, "kinerja", 2)

/** Verification of a duty (piket) schedule entry (case 3): the duty detail's view model, PiketDetailScreenHolder. */
typealias DutyReviewHolder = PiketDetailScreenHolder

/** The copy the verification frame makes of the duty detail's state: saving is its busy flag. */
fun PiketState.copy(saving: Boolean = busy, message: String? = this.message): PiketState =
    PiketState.copyWith(this, false, false, null, null, saving, message, 1 or 2 or 4 or 8)
