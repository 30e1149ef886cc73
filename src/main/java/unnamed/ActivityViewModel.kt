// View model of the activity stream (p/aktivitas): GET aktivitas?page -> data.item[], meta; more pages append.
package unnamed

data class ActivityState(
    val loading: Boolean = true,
    val loadingMore: Boolean = false,
    val items: List<Map<String, Any?>> = emptyList(),
    val pagination: Pagination = Pagination(),
    val unauthorized: Boolean = false,
    val error: String? = null,
    val ringkasan: List<Map<String, Any?>> = emptyList(),
    val totalCount: Int = 0,
) : ActivitySummary() {
    init {
        // the same state under the names the list (SessionState) and summary (ActivitySummary) sections read
        isLoading = loading
        errorMessage = error
        sessions = items
        (this as ActivitySummary).items = ringkasan
        total = totalCount
    }
}

class ActivityViewModel(app: AppComponent) : KtStateViewModel<ActivityState>(app, ActivityState()), ActionHolder {
    init { load(false) }

    fun pageParams(page: Int): Map<String, Any?> = mapOf("page" to page.toString())

    /** Next page, when there is one and none is loading. */
    fun loadMore() {
        val s = state.value
        if (s.loading || s.loadingMore || !s.pagination.hasMore) return
        launchBlock(CaseRunner(this, s, null, 5))
    }

    override fun load(quiet: Boolean) {
        if (!quiet) state.value = state.value.copy(loading = true, error = null)
        launchLoad("aktivitas", pageParams(1)) { result ->
            state.value = if (result is ApiSuccess) {
                state.value.copy(loading = false, error = null, items = dataList(result.data, "item"),
                    pagination = PaginationParser.parse(result.meta), ringkasan = dataList(result.data, "ringkasan"),
                    totalCount = (result.data as? Map<*, *>)?.let { JsonUtils.getIntOrNull("total", it) } ?: 0)
            } else {
                state.value.copy(loading = false, error = errorMessage(result))
            }
        }
    }
}
