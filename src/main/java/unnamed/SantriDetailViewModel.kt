// View model of one student's detail page: GET santri/{id}.
package unnamed

import kotlinx.coroutines.launch

data class SantriDetailUiState(val data: Map<*, *>? = null)

class SantriDetailViewModel(app: AppComponent, @JvmField val santriId: String) :
    KtStateViewModel<SantriDetailUiState>(app, SantriDetailUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        viewModelScope.launch { loadSantriDetailPage(this@SantriDetailViewModel) }
    }
}
