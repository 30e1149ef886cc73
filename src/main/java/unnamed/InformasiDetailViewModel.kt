// View model of one announcement (p/informasi/{id}, s/informasi/{id}): GET informasi/{id}.
package unnamed

import kotlinx.coroutines.launch

data class InformasiDetailUiState(val loading: Boolean = true, val item: Map<*, *>? = null, val error: String? = null)

class InformasiDetailViewModel(app: AppComponent, @JvmField val informasiId: String) :
    KtStateViewModel<InformasiDetailUiState>(app, InformasiDetailUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        if (!quiet) state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch { loadInformasiDetail(this@InformasiDetailViewModel) }
    }
}
