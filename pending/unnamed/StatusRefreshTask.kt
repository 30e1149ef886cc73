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
                if (r is ApiSuccess<*>) owner.state.update { it.copy(asramaOptions = (r.data as Map<*, *>)["_"].toMapList().map { MasterData(it.getStringOrDefault("id", ""), it.getStringOrDefault("nama", "")) }) }
            }
            1 -> {
                // The dashboard is fetched for whatever date is in state when this runs.
                val r = owner.api.client().get("dashboard", mapOf("tanggal" to owner.state.value.date))
                when (r) {
                    is ApiSuccess<*> -> owner.state.update { it.copy(entries = r.data as Map<String, Any?>) }
                }
            }
            2 -> {
                val r = owner.api.client().get("notifikasi", emptyMap())
                // A missing or non-numeric "jumlah" keeps the previous unreadCount.
                if (r is ApiSuccess<*>) owner.state.update { it.copy(unreadCount = ((r.data as Map<*, *>)["jumlah"] as? Number)?.toInt() ?: it.unreadCount) }
            }
            else -> {
                // Loading clears only after a 300 ms wait.
                delay(300)
                owner.setLoading(false)
            }
        }
    }
}
