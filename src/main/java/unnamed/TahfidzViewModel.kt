// View model of a student's memorisation record (s/hafalan): GET tahfidz/setoran?page&per_page=15 (pages append)
// and GET tahfidz/leaderboard?periode&limit=10 -> aktif, peringkat, label.
package unnamed

data class TahfidzState(
    val setoran: List<Map<String, Any?>> = emptyList(),
    val currentPage: Int = 0,
    val lastPage: Int = 1,
    val loadingSetoran: Boolean = false,
    val leaderboardActive: Boolean = false,
    val leaderboard: List<Map<String, Any?>> = emptyList(),
    val leaderboardLabel: String? = null,
    val period: String = "bulan",
    val error: String? = null,
)

class TahfidzViewModel(app: AppComponent) : KtStateViewModel<TahfidzState>(app, TahfidzState()) {
    init { load(false) }

    fun handleAuthError(result: Any?): Boolean = isHandled(result)

    fun showError(message: String) {
        state.value = state.value.copy(error = message)
    }

    fun loadMore() {
        val s = state.value
        if (s.loadingSetoran || s.currentPage >= s.lastPage) return
        state.value = s.copy(loadingSetoran = true)
        launchBlock(CaseRunner(this, s, null, 27))
    }

    fun setPeriod(period: String) {
        state.value = state.value.copy(period = period)
        launchBlock(CaseRunner(this, period, null, 28))
    }

    override fun load(quiet: Boolean) {
        state.value = state.value.copy(setoran = emptyList(), currentPage = 0, lastPage = 1, loadingSetoran = true, error = null)
        launchBlock(CaseRunner(this, state.value, null, 27))
        launchBlock(CaseRunner(this, state.value.period, null, 28))
    }
}
