/*
 * Bundles suspending steps: deleteInformasi deletes one item through the API and folds the outcome
 * into uiState, while the others forward a value, animate to a position, or wait before resuming a
 * frame waiter.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.resume
// client() already answers an ApiResult (ApiRepository), so the call goes through the wrapper for mapped answers.
import unnamed.safeRequest as safeApiCall

internal suspend fun deleteInformasi(viewModel: InformasiViewModel, id: Long) {
    val client = viewModel.api.client()
    val path = "informasi/$id"
    val result = safeApiCall { client.delete(path) }
    if (result is ApiSuccess) {
        viewModel.uiState.update { current ->
            var message = result.message
            // A blank server message falls back to a fixed confirmation text.
            if (message.isBlank()) {
                message = "Informasi dihapus."
            }
            current.copy(message = message)
        }
        viewModel.load(true)
    } else if (result == ApiUnauthorized) {
        viewModel.uiState.update { current -> current.copy(isLoggedIn = false) }
    } else {
        // Any result other than success or unauthorized shows the ApiError message when there is
        // one, otherwise a fixed failure text.
        viewModel.uiState.update { current ->
            current.copy(message = (result as? ApiError)?.message ?: "Gagal menghapus.")
        }
    }
}

internal suspend fun relayValue(owner: ValueRelay, value: Long) {
    owner.sink.send(value)
}

internal suspend fun animateToPosition(animator: PositionAnimator, position: Long) {
    animator.animateTo(Position(position), AnimationDefaults.defaultSpec)
}

internal suspend fun waitDelay(delay: Long, waiter: FrameWaiter) {
    // The wait is split into delay minus 8 and then 8 ms; below 8 the first delay returns at once,
    // so the pause is still 8 ms.
    kotlinx.coroutines.delay(delay - 8L)
    kotlinx.coroutines.delay(8L)
    waiter.continuation?.resume(FrameTick(delay))
}
