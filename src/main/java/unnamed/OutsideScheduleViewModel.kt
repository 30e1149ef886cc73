// One student's outside schedules (p/dispensasi/santri/{id}) under the name the approve-all frame (CaseRunner 22)
// uses; Model implements it (through ExternalScheduleDetailViewModel). Also the load Model runs (RequestBuilder
// case 5: GET santri/{id}/jadwal-luar → santri, jadwal) and the state members the frames use on UiState10.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface OutsideScheduleViewModel {
    val uiState: MutableStateFlow<UiState10>
    val api: AppComponent
    val repository: AppComponent
    val studentId: String
    fun load(quiet: Boolean)
}

/** Data-class copy of the two fields the approve-all frame sets. */
fun UiState10.copy(saving: Boolean = isBusy, message: String? = this.message): UiState10 =
    UiState10.copy(this, false, false, null, null, saving, message, 79)

/** compareAndSet under the renamed spelling the approval frames use. */
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** Model's load: refresh keeps the schedules shown while they load again. */
internal suspend fun loadOutsideSchedules(model: Model, refresh: Boolean) {
    val vm: OutsideScheduleViewModel = model
    vm.uiState.update { UiState10.copy(it, !refresh, refresh, null, null, false, null, 120) }
    val response = vm.api.client().request("santri/${vm.studentId}/jadwal-luar", emptyMap())
    if (response is ApiResult.Success) {
        vm.uiState.update { UiState10.copy(it, false, false, null, response.data as Map<*, *>?, false, null, 112) }
    } else if (response is ApiResult.Unauthorized) {
        vm.uiState.update { UiState10(false, false, null, it.data, it.isBusy, it.message, true) }
    } else {
        vm.uiState.update { UiState10.copy(it, false, false, response.errorMessage(), null, false, null, 120) }
    }
}
