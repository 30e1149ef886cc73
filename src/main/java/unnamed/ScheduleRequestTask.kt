package unnamed

import kotlinx.coroutines.flow.update

class ScheduleRequestTask(
    private val variant: Int,
    private val owner: PsbScreenHolder,
    private val jadwalId: String,
) : suspend (Any?) -> Any? {
    /** The coroutine-block form the Java screens launch (owner, jadwalId, completion, variant). */
    constructor(owner: PsbScreenHolder, jadwalId: String, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(variant, owner, jadwalId)

    /** As a launched block (receiver: the scope): runs the request. */
    override suspend fun invoke(scope: Any?): Any? {
        run()
        return kotlin.Unit
    }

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
                if (result is ApiSuccess) owner.load(true)
            }
            else -> {
                owner.uiState.update { it.copy(actionLoadingId = jadwalId) }
                        val client = owner.repository.client()
                        val result = safeRequest { client.delete("saya/jadwal-luar/${jadwalId}") }
                        owner.uiState.update { it.copy(actionLoadingId = null, infoMessage = errorMessageOf(result, "Jadwal dihapus.")) }
                if (result is ApiSuccess) owner.load(true)
            }
        }
    }
}

/** The s/kuliah view model's state flow with its state type (the task updates it). */
private val PsbScreenHolder.uiState: kotlinx.coroutines.flow.MutableStateFlow<KuliahUiState> get() = state.typed()

/** A copy with the busy row (busyId) and the message changed (KuliahUiState.copy with its mask). */
private fun KuliahUiState.copy(actionLoadingId: String? = busyId, infoMessage: String? = message): KuliahUiState =
    KuliahUiState.copy(this, false, false, null, null, null, false, null, false, actionLoadingId, infoMessage, 0xFF)
