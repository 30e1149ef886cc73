// View model of the violation types of the violation form (p/pelanggaran/form): GET pelanggaran/jenis.
package unnamed

data class ViolationUiState(val violationTypes: List<Map<String, Any?>> = emptyList())

class ViolationViewModel(app: AppComponent) : KtStateViewModel<ViolationUiState>(app, ViolationUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        launchBlock(CaseRunner(this, emptyMap<String, Any?>(), null, 26))
    }
}
