package unnamed

import kotlinx.coroutines.flow.update

class ScheduleRequestTask(
    private val variant: Int,
    private val owner: PsbScreenHolder,
    private val jadwalId: String,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // Marks this jadwalId as busy so only its row shows progress.
                owner.uiState.update { it.copy(actionLoadingId = jadwalId) }
                        val result = owner.repository.client().post("saya/jadwal-luar/${jadwalId}/ajukan-ulang", mapOf<String, Any?>())
                        // actionLoadingId is cleared on success and failure alike. The message
                        // comes from errorMessageOf, with the given text as the success fallback.
                        owner.uiState.update { it.copy(actionLoadingId = null, infoMessage = errorMessageOf(result, "Jadwal diajukan ulang.")) }
                // The list reloads only after a successful request.
                if (result is ApiSuccess<*>) owner.load(true)
            }
            else -> {
                owner.uiState.update { it.copy(actionLoadingId = jadwalId) }
                        val client = owner.repository.client()
                        val result = safeRequest { client.delete("saya/jadwal-luar/${jadwalId}") }
                        owner.uiState.update { it.copy(actionLoadingId = null, infoMessage = errorMessageOf(result, "Jadwal dihapus.")) }
                if (result is ApiSuccess<*>) owner.load(true)
            }
        }
    }
}
