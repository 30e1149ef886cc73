// View model of the dormitory (asrama) choices of a form: GET master/asrama.
package unnamed

import kotlinx.coroutines.launch

data class AsramaUiState(val propertyAsrama: List<Map<String, Any?>> = emptyList())

class AsramaViewModel(app: AppComponent) : KtStateViewModel<AsramaUiState>(app, AsramaUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        viewModelScope.launch { loadAsramaMaster(this@AsramaViewModel) }
    }
}
