// View model of the admissions (PSB) info: GET psb/info.
package unnamed

import kotlinx.coroutines.launch

data class PsbInfoUiState(val loading: Boolean = true, val info: Map<*, *>? = null)

class PsbInfoViewModel(app: AppComponent) : KtStateViewModel<PsbInfoUiState>(app, PsbInfoUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        val state = this.state // the view model's flow, whatever receiver the launch block brings
        viewModelScope.launch {
            loadPsbInfo(this@PsbInfoViewModel)
            // The success branch replaces info only; the loading flag ends here once info is in.
            if (state.value.info != null) state.value = state.value.copy(loading = false)
        }
    }
}
