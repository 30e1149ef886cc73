// Kotlin forms the student list (p/santri: StudentListViewModel.kt, SantriDataLoader.kt) uses: the typed state flow,
// the master-list helpers as extensions, and LaunchTask, the list-page load (kept apart from LoaderSupport.kt so
// that the shared helpers there do not wait on the student list files).
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

typealias InitLoader = SantriDataLoader

@Suppress("UNCHECKED_CAST")
val StudentListViewModel._stateFlow: kotlinx.coroutines.flow.MutableStateFlow<StudentUiState>
    get() = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<StudentUiState>

@Suppress("UNCHECKED_CAST")
suspend fun StudentListViewModel.fetchMaster(endpoint: String): List<Map<String, Any?>> =
    StudentListViewModel.fetchMaster(this, endpoint) as List<Map<String, Any?>>

fun StudentListViewModel.mapToItems(nameField: String, list: List<*>): List<Any?> = StudentListViewModel.mapToItems(nameField, list)

fun StudentListViewModel.loadMasters() = StudentListViewModel.loadMasters(this)

/** Student list loads. Kind 26: the list page (page 1, or the next page when append) from GET santri with the applied filter. */
class LaunchTask(
    private val viewModel: StudentListViewModel,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : LoaderLambda() {
    override suspend fun run(scope: Any?): Any? {
        val flow = viewModel._stateFlow
        val page = if (append) pageOf(flow.value) + 1 else 1
        flow.update { it.copy(isLoading = !append, isLoadingMore = append, error = null) }
        when (val result = viewModel.repository.apiClient().get("santri", viewModel.buildQueryParams(page))) {
            is ApiSuccess -> {
                val rows = result.data["_"].toMapList()
                flow.update {
                    it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false,
                        items = if (append) (it.items ?: emptyList<Any?>()) + rows else rows, listState = it.listState)
                }
            }
            is ApiResult.ApiError -> flow.update { it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, error = result.message) }
            else -> flow.update { it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false) }
        }
        return Unit
    }

    private fun pageOf(state: StudentUiState): Int = ((state.items?.size ?: 0) + 29) / 30
}

/** The filter sheet (its actions are not in the first commit): open or close it. */
fun StudentListViewModel.toggleFilter() = _stateFlow.update { it.copy(showFilter = !it.showFilter) }

/** Applies the edited filter: it becomes the one the list request uses, the sheet closes and page 1 loads again. */
fun StudentListViewModel.applyFilter() {
    _stateFlow.update { it.copy(appliedFilter = it.editingFilter, showFilter = false) }
    loadMasters()
}
