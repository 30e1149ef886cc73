package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class StatusSyncCoroutine(
    private val stateSource: StateHolder,
    private val repository: ApiService,
    private val task: SaveStateViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    // Every mode runs the same steps: hand over a pending message, then reset the state.
    override suspend fun invoke(scope: CoroutineScope) {
        // A state that is not an InputState throws here; a null message returns before anything is
        // fetched or reset.
        val message = (stateSource.value as InputState).message ?: return
        repository.fetch(message)
        task.resetState()
    }
}
