// View model of one student's external schedules (p/dispensasi/santri/{id}): GET santri/{id}/jadwal-luar;
// approve all = POST santri/{id}/jadwal-luar/setujui-semua {catatan}.
package unnamed

data class OutsideScheduleUiState(
    val loading: Boolean = true,
    val items: List<Map<String, Any?>> = emptyList(),
    val error: String? = null,
    val saving: Boolean = false,
    val message: String? = null,
)

class OutsideScheduleViewModel(app: AppComponent, @JvmField val studentId: String) :
    KtStateViewModel<OutsideScheduleUiState>(app, OutsideScheduleUiState()) {
    init { load(false) }

    fun approveAll(note: String) {
        launchBlock(CaseRunner(this, note, null, 22))
    }

    fun clearMessage() {
        state.value = state.value.copy(message = null)
    }

    override fun load(quiet: Boolean) {
        if (!quiet) state.value = state.value.copy(loading = true, error = null)
        launchLoad("santri/$studentId/jadwal-luar", emptyMap()) { result ->
            state.value = if (result is ApiSuccess) {
                state.value.copy(loading = false, error = null, items = dataList(result.data, "jadwal"))
            } else {
                state.value.copy(loading = false, error = errorMessage(result))
            }
        }
    }
}
