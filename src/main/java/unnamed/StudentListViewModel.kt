/*
 * Holds the student list screen state in a mutable state flow that starts from a fixed
 * StudentUiState with empty lists and default filters. On creation it launches the master load and
 * seven InitLoader tasks, cases 0 to 6, in the view model's scope. buildQueryParams turns the
 * query and applied filter into request parameters. updateSearch sets the status on both filters
 * with a compare-and-set retry, then reloads masters. The companion fetches master lists and maps
 * them to options.
 */
package unnamed

import java.io.Serializable

class StudentListViewModel(
    val repository: AppRepositoryOwner,
) : ViewModelBase() {

    @JvmField var loadJob: kotlinx.coroutines.Job? = null

    @JvmField val stateFlow: StateFlowImpl = StateFlows.mutable(
        StudentUiState(
            true,
            false,
            false,
            null,
            emptyList(),
            ListState(),
            "",
            StudentFilter(),
            StudentFilter(),
            FilterOptions(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList()),
            false
        )
    )
    val uiState: StateHolder = StateHolder(stateFlow)

    /** The screen state under the name the screen (StudentUi) reads it by. */
    @JvmField
    val state: StateHolder = uiState

    init {
        loadMasters(this)
        ScopeUtils.launch(ScopeHolder.get(this), null, null, InitLoader(this, null, 0), 3)
        ScopeUtils.launch(ScopeHolder.get(this), null, null, InitLoader(this, null, 1), 3)
        ScopeUtils.launch(ScopeHolder.get(this), null, null, InitLoader(this, null, 2), 3)
        ScopeUtils.launch(ScopeHolder.get(this), null, null, InitLoader(this, null, 3), 3)
        ScopeUtils.launch(ScopeHolder.get(this), null, null, InitLoader(this, null, 4), 3)
        ScopeUtils.launch(ScopeHolder.get(this), null, null, InitLoader(this, null, 5), 3)
        ScopeUtils.launch(ScopeHolder.get(this), null, null, InitLoader(this, null, 6), 3)
    }

    fun buildQueryParams(page: Int): Map<String, String> {
        val state = stateFlow.value as StudentUiState
        val filters = state.appliedFilter
        // A blank status is sent as "semua", so the status parameter is never empty.
        val statusFilter = filters.status.ifBlank { "semua" }
        // Every key is present even when its filter value is empty; page is the requested page and
        // per_page is fixed at 30.
        return mapOf(kotlin.Pair("q", state.query.trim()), kotlin.Pair("status", statusFilter), kotlin.Pair("cabang_id", filters.branchId), kotlin.Pair("jenis_kelamin", filters.gender), kotlin.Pair("asrama_id", filters.dormId), kotlin.Pair("kamar_id", filters.roomId), kotlin.Pair("angkatan_id", filters.batchId), kotlin.Pair("musyrif_id", filters.supervisorId), kotlin.Pair("jenis", filters.type), kotlin.Pair("program_id", filters.programId), kotlin.Pair("divisi_id", filters.divisionId), kotlin.Pair("lulusan", filters.graduate), kotlin.Pair("urut", filters.sortOrder), kotlin.Pair("wali", filters.guardian.trim()), kotlin.Pair("page", page.toString()), kotlin.Pair("per_page", "30"))
    }

    fun updateSearch(status: String) {
        // The loop rereads the value and retries until compareAndSet succeeds, so an update made
        // concurrently between the read and the write is not lost.
        do {
            val current = stateFlow.value as StudentUiState
        } while (!stateFlow.compareAndSet(
                current,
                current.copy(
                    editingFilter = current.editingFilter.copy(status = status),
                    appliedFilter = current.appliedFilter.copy(status = status)
                )
            )
        )
        // Masters are reloaded after every status change, through a new launch in the view model's
        // scope.
        loadMasters(this)
    }

    companion object {
        @JvmStatic
        fun loadMasters(vm: StudentListViewModel) {
            ScopeUtils.launch(ScopeHolder.get(vm), null, null, LaunchTask(vm, false, null, 26), 3)
        }

        // Reads the "_" entry of a master endpoint response, or an empty list when the request failed
        @JvmStatic
        suspend fun fetchMaster(vm: StudentListViewModel, endpoint: String): Serializable {
            val resp = vm.repository.apiClient().get("master/$endpoint", emptyMap())
            val success = resp as? ApiSuccess
            if (success != null) {
                val data = success.data as Map<*, *>
                return NullableValues.listOrEmpty(data["_"]) as Serializable
            }
            return emptyList<Any?>() as Serializable
        }

        @JvmStatic
        fun mapToItems(nameField: String, list: List<*>): ArrayList<Any?> {
            // Every list item must be a map. Each one adds an option with its "id" and a label
            // read from nameField, defaulting to the "nama" value, which itself defaults to an
            // empty string.
            val items = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list, 10))
            for (item in list as List<Map<*, *>>) {
                TypeConverter.addOption(NullableValues.getStringOrDefault(item, "id", ""), NullableValues.getStringOrDefault(item, nameField, NullableValues.getStringOrDefault(item, "nama", "")), items)
            }
            return items
        }
    }

}
