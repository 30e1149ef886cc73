// View model of the new-attendance-session form (p/absensi): options from GET absensi/jenis, master/asrama,
// master/angkatan; submit = POST absensi/sesi {jenis_absensi_id, tanggal, jam_mulai, jam_selesai, cakupan, ...}.
package unnamed

data class SessionCreateUiState(
    val types: List<Map<String, Any?>> = emptyList(),
    val dorms: List<Map<String, Any?>> = emptyList(),
    val batches: List<Map<String, Any?>> = emptyList(),
    val rooms: List<Map<String, Any?>> = emptyList(),
    val submitting: Boolean = false,
    val fieldErrors: Map<String, String> = emptyMap(),
    val message: String? = null,
    val created: Boolean = false,
)

class SessionCreateViewModel(app: AppComponent) : KtStateViewModel<SessionCreateUiState>(app, SessionCreateUiState()) {
    init { load(false) }

    fun submit(body: Map<String, Any?>) {
        launchBlock(CaseRunner(this, body, null, 1))
    }

    /** The rooms of the chosen dormitory (GET master/kamar?asrama_id), for the per-room scope. */
    fun selectDorm(dormId: Any?) {
        launchLoad("master/kamar", mapOf("asrama_id" to dormId?.toString())) { r ->
            if (r is ApiSuccess) state.value = state.value.copy(rooms = dataList(r.data, "_"))
        }
    }

    /** The list was told of the new session (created goes back to false). */
    fun consumeCreated() {
        state.value = state.value.copy(created = false)
    }

    fun clearMessage() {
        state.value = state.value.copy(message = null)
    }

    override fun load(quiet: Boolean) {
        launchLoad("absensi/jenis", emptyMap()) { r -> if (r is ApiSuccess) state.value = state.value.copy(types = dataList(r.data, "_")) }
        launchLoad("master/asrama", emptyMap()) { r -> if (r is ApiSuccess) state.value = state.value.copy(dorms = dataList(r.data, "_")) }
        launchLoad("master/angkatan", emptyMap()) { r -> if (r is ApiSuccess) state.value = state.value.copy(batches = dataList(r.data, "_")) }
    }
}
