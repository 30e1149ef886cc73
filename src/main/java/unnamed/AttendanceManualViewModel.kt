// View model of manual attendance for one session (p/absensi/sesi/{id}): GET absensi/sesi/{id} (+peserta);
// save = POST absensi/sesi/{id}/manual {absen:{id:status}} ("Kehadiran tersimpan.").
package unnamed

data class AttendanceManualUiState(
    val loading: Boolean = true,
    val session: Map<String, Any?>? = null,
    val participants: List<Map<String, Any?>> = emptyList(),
    val error: String? = null,
    val saving: Boolean = false,
    val message: String? = null,
)

class AttendanceManualViewModel(app: AppComponent, @JvmField val sessionId: String) :
    KtStateViewModel<AttendanceManualUiState>(app, AttendanceManualUiState()) {
    init { load(false) }

    /** statuses: participant id -> hadir|terlambat|izin|sakit|alpha|dispensasi. */
    fun save(statuses: LinkedHashMap<String, String>) {
        launchBlock(CaseRunner(this, statuses, null, 0))
    }

    fun clearMessage() {
        state.value = state.value.copy(message = null)
    }

    override fun load(quiet: Boolean) {
        if (!quiet) state.value = state.value.copy(loading = true, error = null)
        launchLoad("absensi/sesi/$sessionId", emptyMap()) { result ->
            if (result is ApiSuccess) {
                val data = result.data as? Map<String, Any?>
                state.value = state.value.copy(
                    loading = false, session = data, error = null,
                    participants = readList(data?.get("peserta")),
                )
            } else {
                state.value = state.value.copy(loading = false, error = errorMessage(result))
            }
        }
    }
}
