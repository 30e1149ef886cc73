package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class StatusRefreshTask(
    private val variant: Int,
    private val owner: PantauScreenHolder,
) {
    /**
     * variant picks the request: 0 loads the dormitory options, 1 the dashboard, 2 the unread
     * count, and anything else only ends loading. A non-success response leaves state untouched.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                val r = owner.api.client().get("master/asrama", emptyMap())
                // The list of dormitories sits under the "_" key of the response map
                if (r is ApiSuccess) owner.state.update { it.copy(asramaOptions = (r.data as Map<*, *>)["_"].toMapList().map { MasterData(it.getStringOrDefault("id", ""), it.getStringOrDefault("nama", "")) }) }
            }
            1 -> {
                // The dashboard is fetched for whatever date is in state when this runs.
                val r = owner.api.client().get("dashboard", mapOf("tanggal" to owner.state.value.date))
                when (r) {
                    is ApiSuccess -> owner.state.update { it.copy(entries = r.data as Map<String, Any?>) }
                }
            }
            2 -> {
                val r = owner.api.client().get("notifikasi", emptyMap())
                // A missing or non-numeric "jumlah" keeps the previous unreadCount.
                if (r is ApiSuccess) owner.state.update { it.copy(unreadCount = ((r.data as Map<*, *>)["jumlah"] as? Number)?.toInt() ?: it.unreadCount) }
            }
            else -> {
                // Loading clears only after a 300 ms wait.
                delay(300)
                owner.setLoading(false)
            }
        }
    }
}

/** A dormitory option of the board's picker (id, name). */
data class MasterData(val id: String, val nama: String)

/** The board state (UiState7) copied under the names this task writes: the dormitory options, the dashboard answer
 *  (which is also the board's data: its "baris" rows and "ringkasan" counts) and the unread count. */
private fun UiState7.copy(
    asramaOptions: List<Any?> = dormitoryOptions,
    entries: Map<*, *>? = dashboard,
    unreadCount: Int = notificationCount,
) = UiState7(isLoading, isRefreshing, error, date, filter, query, dormitoryId, asramaOptions, entries, sessionExpired, entries, unreadCount)

/** The unread count under the name this task reads. */
private val UiState7.unreadCount: Int get() = notificationCount

/** The board's load on its view model's scope: the dormitories, the dashboard of the state's date, the unread count, then
 *  loading ends. */
fun refreshBoard(owner: PantauScreenHolder) {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { for (v in intArrayOf(0, 1, 2, 3)) StatusRefreshTask(v, owner).run() }
    owner.launchBlock(block)
}
