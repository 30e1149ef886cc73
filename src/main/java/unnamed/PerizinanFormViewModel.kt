// View model of a student's leave form (s/izin/ajukan): the leave types, GET perizinan/jenis.
package unnamed

import kotlinx.coroutines.launch

data class PerizinanFormUiState(
    val loading: Boolean = false,
    val options: List<Map<String, Any?>> = emptyList(),
    val error: String? = null,
    val message: String? = null,
)

class PerizinanFormViewModel(app: AppComponent) : KtStateViewModel<PerizinanFormUiState>(app, PerizinanFormUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        viewModelScope.launch { loadPerizinanJenis(this@PerizinanFormViewModel) }
    }
}
