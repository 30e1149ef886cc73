/*
 * Fetches data for SantriViewModel2 according to kind: 0 loads the surah list, and any other value
 * loads the santri named by santriId. Both requests go through apiProvider's client and write
 * their results through state.update.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LoadDataCoroutine(private val viewModel: SantriViewModel2, private val kind: Int) {

    suspend fun invoke() {
        when (kind) {
            0 -> loadSurah()
            else -> loadSantri()
        }
    }

    private suspend fun loadSurah() {
        val result = viewModel.apiProvider.apiClient()["tahfidz/surah", emptyMap()]
        viewModel.state.update {
            it.copy(
                surahList = if (result is ApiSuccess) {
                    JsonUtils.toMapList((result.data as Map<*, *>)["_"])
                } else {
                    emptyList()
                }
            )
        }
    }

    private suspend fun loadSantri() {
        val result = viewModel.apiProvider.apiClient()["santri/" + viewModel.santriId, emptyMap()]
        // A failed santri request leaves selectedSantri as it was, whereas a failed surah request
        // sets surahList to an empty list.
        if (result is ApiSuccess) {
            viewModel.state.update {
                it.copy(
                    selectedSantri = result.data as Map<*, *>
                )
            }
        }
    }
}
