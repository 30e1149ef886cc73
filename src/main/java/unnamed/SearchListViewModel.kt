// Base of the app's searchable list view models: a typed query waits 300 ms (a newer query restarts the wait)
// and then the list is loaded again from GET <path>?q=...; the list is read from "_" or the given key.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

data class SearchListUiState(
    val query: String = "",
    val loading: Boolean = false,
    val items: List<Map<String, Any?>> = emptyList(),
    val error: String? = null,
)

abstract class SearchListViewModel(app: AppComponent, private val path: String, private val listKey: String) :
    KtStateViewModel<SearchListUiState>(app, SearchListUiState()) {
    private var searchJob: Job? = null

    /** Debounced: the wait is started by the subclass's delay-then-refresh body. */
    fun onQueryChange(query: String) {
        if (query == state.value.query) return
        state.value = state.value.copy(query = query)
        searchJob?.cancel()
        searchJob = viewModelScope.launch { debounce() }
    }

    protected abstract suspend fun debounce()

    override fun load(quiet: Boolean) {
        val state = this.state // the view model's flow, whatever receiver the launch block brings
        viewModelScope.launch {
            if (!quiet) state.value = state.value.copy(loading = true, error = null)
            val q = state.value.query
            val result = api.service().get(path, if (q.isBlank()) emptyMap() else mapOf("q" to q))
            if (isHandled(result)) {
                state.value = state.value.copy(loading = false)
            } else if (result is ApiSuccess) {
                val data = result.data
                val list = if (data is Map<*, *>) readList(data[listKey] ?: data["_"]) else readList(data)
                state.value = state.value.copy(loading = false, items = list, error = null)
            } else {
                state.value = state.value.copy(loading = false, error = errorMessage(result))
            }
        }
    }
}

/** Searchable cache list (path given by its screen). */
open class CacheViewModel(app: AppComponent, path: String, listKey: String = "_") : SearchListViewModel(app, path, listKey) {
    override suspend fun debounce() = clearCache(this)
}

/** Notification search: GET notifikasi?q=. */
open class NotifSearchViewModel(app: AppComponent) : SearchListViewModel(app, "notifikasi", "notifikasi") {
    override suspend fun debounce() = clearNotifs(this)
}

/** Searchable recap list (path given by its screen). */
open class RekapListViewModel(app: AppComponent, path: String, listKey: String = "_") : SearchListViewModel(app, path, listKey) {
    override suspend fun debounce() = clearRekap(this)
}

/** Schedule search: GET jadwal?q=. */
open class JadwalViewModel(app: AppComponent) : SearchListViewModel(app, "jadwal", "jadwal") {
    override suspend fun debounce() = clearJadwal(this)
}
