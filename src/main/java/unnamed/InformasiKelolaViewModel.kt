// View model of the announcement list: manage mode (GET informasi/kelola?status&per_page=40, list in "_") or the
// reader's list (GET informasi?per_page=40, list in "informasi", belum_dibaca = unread count).
package unnamed

import kotlinx.coroutines.launch

data class InformasiKelolaUiState(
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val error: String? = null,
    val items: List<Map<String, Any?>> = emptyList(),
    val unread: Int = 0,
    val statusFilter: String = "",
    val message: String? = null,
    val isLoggedIn: Boolean = true,
)

/** The manage list under the name deleteInformasi takes it by. */
typealias InformasiViewModel = InformasiKelolaViewModel

class InformasiKelolaViewModel(app: AppComponent, @JvmField val manageMode: Boolean) :
    KtStateViewModel<InformasiKelolaUiState>(app, InformasiKelolaUiState()) {
    init { load(false) }

    fun setStatusFilter(status: String) {
        state.value = state.value.copy(statusFilter = status)
        load(false)
    }

    /** DELETE informasi/{id}, then the list again (deleteInformasi). */
    fun delete(id: Long) {
        state.value = state.value.copy(message = null)
        viewModelScope.launch { deleteInformasi(this@InformasiKelolaViewModel, id) }
    }

    override fun load(quiet: Boolean) {
        state.value = if (quiet) state.value.copy(refreshing = true) else state.value.copy(loading = true, error = null)
        viewModelScope.launch { loadKelolaInformasi(this@InformasiKelolaViewModel) }
    }
}
