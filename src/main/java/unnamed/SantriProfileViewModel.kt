// View model of a student's profile header: GET santri/{id}, the answer's map is applied to the state.
package unnamed

import kotlinx.coroutines.launch

data class SantriProfileUiState(val profile: Map<*, *>? = null, val name: String? = null, val photoUrl: String? = null)

class SantriProfileViewModel(app: AppComponent, @JvmField val santriId: String) :
    KtStateViewModel<SantriProfileUiState>(app, SantriProfileUiState()) {
    init { load(false) }

    fun applyProfile(data: Map<*, *>) {
        state.value = state.value.copy(
            profile = data,
            name = JsonUtils.getStringOrNull("nama", data),
            photoUrl = JsonUtils.getStringOrNull("foto_url", data),
        )
    }

    override fun load(quiet: Boolean) {
        viewModelScope.launch { loadSantriProfile(this@SantriProfileViewModel) }
    }
}
