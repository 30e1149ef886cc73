// Stand-in for material3 SnackbarHostState under the app's name (MessageHostState/yh3 extend it): request/fetch
// show a message for a while and suspend until it is gone; `current` holds the message shown now (null = none).
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ApiService {
    @JvmField val current: MutableStateFlow<String?> = MutableStateFlow(null)
    private val mutex = Mutex()

    val currentMessage: String? get() = current.value

    suspend fun request(message: String) = show(message)

    suspend fun fetch(message: String) = show(message)

    companion object {
        /** `MessageHost.show(host, message)` spelling (MultiActionSuspendLambda): shows the message on that host. */
        suspend fun show(host: ApiService, message: String) = host.request(message)
    }

    /** Messages wait their turn; each stays 4 s (material's short duration), then the host is empty again. */
    private suspend fun show(message: String) {
        mutex.withLock {
            current.value = message
            try {
                delay(4000L)
            } finally {
                current.value = null
            }
        }
    }
}
