// View model of the admissions (PSB) info: GET psb/info.
package unnamed

import kotlinx.coroutines.launch

data class PsbInfoUiState(val loading: Boolean = true, val info: Map<*, *>? = null)

class PsbInfoViewModel(app: AppComponent) : KtStateViewModel<PsbInfoUiState>(app, PsbInfoUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        viewModelScope.launch { loadPsbInfo(this@PsbInfoViewModel) }
    }
}
