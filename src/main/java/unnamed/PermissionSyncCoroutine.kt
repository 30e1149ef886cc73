/*
 * Loads permit data from the repository into the view model's state flow, choosing the request by
 * mode. Mode 0 stores the active-permit response as trackingIdentifier. Any other mode raises
 * isTrackingLoading, requests the tracking path for owner.permitId, then stores the result and
 * clears the flag. Each state write is a compareAndSet retry loop, so a concurrent update between
 * read and write is retried rather than overwritten.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class PermissionSyncCoroutine(private val owner: DetailIzinViewModel, private val mode: Int) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        when (mode) {
            0 -> {
                // A non-success result leaves the state untouched in this mode.
                val result = owner.repository.get().fetch("saya/izin-aktif", emptyMap())
                if (result is SuccessResponse) {
                    while (true) {
                        val current: DetailIzinUiState = state.value
                        val next: DetailIzinUiState = current.copy(trackingIdentifier = result.data as Map<String, Any?>?)
                        // A false result means another writer changed the state since it was read,
                        // so the copy is rebuilt from the new value.
                        if (state.compareAndSet(current, next)) {
                            break
                        }
                    }
                }
            }
            else -> {
                while (true) {
                    val current: DetailIzinUiState = state.value
                    val next: DetailIzinUiState = current.copy(isTrackingLoading = true)
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
                // For permitId 42 this requests "perizinan/42/lacak".
                val path = "perizinan/${owner.permitId}/lacak"
                val result = owner.repository.get().fetch(path, emptyMap())
                while (true) {
                    val current: DetailIzinUiState = state.value
                    // Keep the previous tracking data when the request did not succeed.
                    val tracking = if (result is SuccessResponse) result.data as Map<String, Any?>? else current.tracking
                    // The loading flag is cleared whatever the request returned.
                    val next: DetailIzinUiState = current.copy(tracking = tracking, isTrackingLoading = false)
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
            }
        }
    }
}
