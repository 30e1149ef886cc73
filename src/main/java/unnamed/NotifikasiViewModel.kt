// View model of the staff notification inbox (p/notifikasi): GET notifikasi; data.jumlah is the unread badge.
package unnamed

import kotlinx.coroutines.launch

data class NotifikasiUiState(
    val loading: Boolean = false,
    val items: List<Map<String, Any?>> = emptyList(),
    val unread: Int = 0,
    val error: String? = null,
)

class NotifikasiViewModel(app: AppComponent) : KtStateViewModel<NotifikasiUiState>(app, NotifikasiUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        val state = this.state // the view model's flow, whatever receiver the launch block brings
        viewModelScope.launch {
            if (!quiet) state.value = state.value.copy(loading = true, error = null)
            val result = loadNotificationsList(this@NotifikasiViewModel)
            if (isHandled(result)) {
                state.value = state.value.copy(loading = false)
            } else if (result is ApiSuccess) {
                val data = result.data
                val list = if (data is Map<*, *>) readList(data["notifikasi"] ?: data["_"]) else readList(data)
                val unread = if (data is Map<*, *>) readInt("jumlah", data) else null
                state.value = state.value.copy(loading = false, items = list, unread = unread ?: state.value.unread, error = null)
            } else {
                state.value = state.value.copy(loading = false, error = errorMessage(result))
            }
        }
    }
}
