// View model of one announcement (p/informasi/{id}, s/informasi/{id}): GET informasi/{id}. The screen makes it as
// PhotoHolder, and its state is a PhotoState (the error is also its message).
package unnamed

import kotlinx.coroutines.launch

data class InformasiDetailUiState(val loading: Boolean = true, val item: Map<*, *>? = null, val error: String? = null) :
    PhotoState(loading, error, error)

open class InformasiDetailViewModel(app: AppComponent, @JvmField val informasiId: String) :
    KtStateViewModel<InformasiDetailUiState>(app, InformasiDetailUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        if (!quiet) state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch { loadInformasiDetail(this@InformasiDetailViewModel) }
    }
}
