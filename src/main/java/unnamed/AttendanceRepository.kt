// The student's attendance view model (s/absensi, job 36): the day's sessions (GET absensi/sesi) in an AbsensiState,
// the state LocationAttendanceSubmitter updates while it sends a check-in (sending, faceRequired, absenceError), the
// last message for the user and whether a check-in went through.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AttendanceRepository(appComponent: AppComponent) : KtStateViewModel<AbsensiState>(appComponent, initialState()), AbsensiSession {
    /** The container under the name the submitter reads it by (appComponent.api()). */
    val appComponent: AppComponent get() = api

    /** The screen state under the name the submitter updates it by. */
    val uiStateFlow: MutableStateFlow<AbsensiState> get() = state

    /** The last message for the user (e.g. "Absensi tercatat."); null when there is none. */
    val message: MutableStateFlow<String?> = StateFlowImpl(null) as MutableStateFlow<String?>

    /** True once a check-in was recorded. */
    val submitted: MutableStateFlow<Boolean> = StateFlowImpl(false) as MutableStateFlow<Boolean>

    init {
        load(false)
    }

    /** The container under the name RiwayatLoader reads it by (apiClient.service()). */
    val apiClient: AppComponent get() = api

    /** The screen state under the name RiwayatLoader updates it by. */
    val _uiState: MutableStateFlow<AbsensiState> get() = state

    fun showError(text: String) = showMessage(text)

    /** True when the answer was a 401 (the session is cleared) or a 423 (the rules gate takes over). */
    fun checkSessionExpired(result: ApiResult): Boolean = isHandled(result)

    fun showMessage(text: String) {
        message.value = text
    }

    /** A check-in went through (done = true): the day's sessions are read again so the session shows as attended. */
    fun markSubmitted(done: Boolean) {
        submitted.value = done
        if (done) load(true)
    }

    override fun retry() = load(false)

    /** Pull to refresh: the list stays while it loads (refreshing). */
    override fun refresh() = load(true)

    override fun loadMore() = loadMoreHistory()

    override fun chooseRange(dari: String, sampai: String) {
        state.update { it.copy(range = DateRange(dari, sampai)) }
        loadHistory(1)
    }

    private var messageHost: ApiService? = null
    private var messageJob: Job? = null

    /** Shows each message on host (the screen's snackbar host), once per host. */
    fun showMessagesOn(host: ApiService) {
        if (messageHost === host) return
        messageHost = host
        messageJob?.cancel()
        messageJob = viewModelScope.launch {
            message.collect { text ->
                if (text != null) {
                    message.value = null
                    host.request(text)
                }
            }
        }
    }

    /** Sends a check-in for the session (LocationAttendanceSubmitter); onResult hears whether it was recorded. */
    fun checkIn(context: android.content.Context, sessionId: Long, latitude: Double?, longitude: Double?, accuracy: Float?,
            photo: TimedPayload?, onResult: (Boolean) -> kotlin.Unit) {
        state.update { it.copy(sending = true, absenceError = null) }
        viewModelScope.launch {
            LocationAttendanceSubmitter(latitude, longitude, accuracy, photo, context, this@AttendanceRepository, sessionId, onResult).submit()
        }
    }

    /** The day's sessions and the default check-in point (GET absensi/lokasi), then the history from its first page (job 37). */
    override fun load(quiet: Boolean) {
        // The signed-in student's profile photo is the face the check-in sheet's selfie is matched with.
        val photo = (api.session().userFlow.value as? UserAccount)?.avatar
        state.update { it.copy(loading = !quiet, refreshing = quiet, profilePhotoUrl = photo) }
        loadHistory(1)
        launchLoad("absensi/lokasi", emptyMap()) { result ->
            if (result is SuccessResponse) state.update { it.copy(initialOffsets = result.data["default"] as? Map<*, *>) }
        }
        launchLoad("absensi/sesi", emptyMap()) { result ->
            state.update {
                if (result is SuccessResponse) {
                    it.copy(loading = false, refreshing = false, error = null, sessions = dataList(result.data, "_"))
                } else {
                    it.copy(loading = false, refreshing = false, error = (result as? ErrorResult)?.message ?: "Gagal memuat sesi.")
                }
            }
        }
    }

    companion object {
        private fun initialState() = AbsensiState(true, false, null, emptyList<Any?>(), emptyList<Any?>(), emptyMap<Any?, Any?>(), null,
            emptyMap<Any?, Any?>(), emptyList<Any?>(), 1, 1, false, false, null, null, false)
    }
}

/** A copy with the named fields changed (the Kotlin form of AbsensiState.copy with its mask). */
fun AbsensiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    sessions: List<*>? = this.sessions,
    sending: Boolean = this.sending,
    absenceError: String? = this.absenceError,
    faceRequired: Boolean = this.faceRequired,
    initialOffsets: Map<*, *>? = this.initialOffsets,
    range: DateRange? = this.range,
    recap: Map<*, *>? = this.recap,
    history: List<*>? = this.history,
    page: Int = this.page,
    lastPage: Int = this.lastPage,
    historyLoading: Boolean = this.historyLoading,
    profilePhotoUrl: String? = this.profilePhotoUrl,
): AbsensiState = AbsensiState(loading, refreshing, error, prayers, sessions, initialOffsets, range, recap, history, page, lastPage,
    historyLoading, sending, absenceError, profilePhotoUrl, faceRequired)

/** The attendance history (RiwayatLoader, job 37) is part of the s/absensi screen: its view model is this one. */
typealias RiwayatViewModel = AttendanceRepository

/** The attendance screen's last known location (CoroutineAction body 2 stores the fix it got there). */
typealias LocationHolder = MutableStateFlow<Any?>

/** The update of that holder (kind 5: the new location replaces the one held). */
class LocationUpdate(private val location: android.location.Location, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = location
}
