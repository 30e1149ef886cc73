// View model of the announcement inbox (p/informasi, s/informasi): GET informasi?jenis&per_page=30 -> informasi[],
// pengingat[], belum_dibaca.
package unnamed

import kotlinx.coroutines.launch

data class InformasiListUiState(
    val jenis: String? = null,
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val error: String? = null,
    val items: List<Map<String, Any?>> = emptyList(),
    val reminders: List<Map<String, Any?>> = emptyList(),
    val unread: Int = 0,
)

class InformasiListViewModel(app: AppComponent) : KtStateViewModel<InformasiListUiState>(app, InformasiListUiState()) {
    init { load(false) }

    fun setJenis(jenis: String?) {
        state.value = state.value.copy(jenis = jenis)
        load(false)
    }

    override fun load(quiet: Boolean) {
        state.value = if (quiet) state.value.copy(refreshing = true) else state.value.copy(loading = true, error = null)
        viewModelScope.launch { loadInformasiList(this@InformasiListViewModel) }
    }
}
