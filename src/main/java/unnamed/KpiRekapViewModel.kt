// View model of a student's KPI (s/kpi): GET kpi/rekap?bulan=6 -> rekap, tren, riwayat.
package unnamed

import kotlinx.coroutines.launch

data class KpiRekapUiState(
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val error: String? = null,
    val rekap: Map<String, Any?>? = null,
    val tren: Map<String, Any?>? = null,
    val riwayat: List<Map<String, Any?>> = emptyList(),
)

class KpiRekapViewModel(app: AppComponent) : KtStateViewModel<KpiRekapUiState>(app, KpiRekapUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        state.value = if (quiet) state.value.copy(refreshing = true) else state.value.copy(loading = true, error = null)
        viewModelScope.launch { loadRekapInformasi(this@KpiRekapViewModel) }
    }
}
