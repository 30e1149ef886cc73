/*
 * Fetches reference lists through owner.api's client and stores each in owner.state as a list of
 * id-to-label pairs, reading the items under the "_" key of each response map. loadAll sends four
 * requests one after another, and loadRooms sends one. Any response that is not a SuccessResponse
 * is skipped, so its field keeps its previous value and the later requests still run. Each write
 * goes through update with copy and changes only its own fields.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * With the default kind of -1, run takes the loadAll path. filterValue is the gender filter in
 * loadAll and the dormitory id in loadRooms.
 */
class DormMasterLoader @JvmOverloads constructor(
    private val owner: DormOwner,
    private val filterValue: String?,
    completion: kotlin.coroutines.Continuation<Any?>? = null, private val kind: Int = -1
) : LoaderLambda() {
    // Launched from Java: kind 0 loads the rooms of the chosen dormitory, any other kind the master lists.
    override suspend fun run(scope: Any?): Any? = if (kind == 0) loadRooms() else loadAll()

    suspend fun loadAll() {
        // Dormitories filtered by gender
        val res1 = owner.api.client().request("master/asrama", mapOf("jenis_kelamin" to filterValue))
        if (res1 is SuccessResponse) {
            val s1 = res1.data as Map<String, Any?>
            val asramas = s1["_"].toMapList().map { 
                it.getStringOrDefault("id", "") to it.getStringOrDefault("nama", "") 
            }
            owner.state.update { it.copy(asramas = asramas) }
        }

        // Supervisors filtered by gender; the display name falls back to the plain name
        val res2 = owner.api.client().request("master/musyrif", mapOf("jenis_kelamin" to filterValue))
        if (res2 is SuccessResponse) {
            val s2 = res2.data as Map<String, Any?>
            val musyrifs = s2["_"].toMapList().map { 
                // Kotlin evaluates the default argument eagerly, so the "nama" lookup runs even
                // when "nama_tampil" is present.
                it.getStringOrDefault("id", "") to (it.getStringOrDefault("nama_tampil", it.getStringOrDefault("nama", ""))) 
            }
            owner.state.update { it.copy(musyrifs = musyrifs) }
        }

        // Academic years; the one marked active becomes the selection
        val res3 = owner.api.client().request("master/tahun-ajaran", emptyMap())
        if (res3 is SuccessResponse) {
            val s3 = res3.data as Map<String, Any?>
            val taItems = s3["_"].toMapList()
            val taList = taItems.map { it.getStringOrDefault("id", "") to it.getStringOrDefault("nama", "") }
            // The selection is the id of the first item whose "aktif" flag is true, or "" when
            // none is. For example, items {id "3", aktif false} and {id "5", aktif true} select
            // "5".
            owner.state.update { s -> 
                s.copy(
                    tahunAjarans = taList,
                    selectedTahunAjaran = taItems.firstOrNull { getBooleanOrFalse("aktif", it) }?.getStringOrDefault("id", "") ?: ""
                ) 
            }
        }

        // Student cohorts
        val res4 = owner.api.client().request("master/angkatan", emptyMap())
        if (res4 is SuccessResponse) {
            val s4 = res4.data as Map<String, Any?>
            val angList = s4["_"].toMapList().map { it.getStringOrDefault("id", "") to it.getStringOrDefault("nama", "") }
            owner.state.update { it.copy(angkatans = angList) }
        }
    }

    // Rooms of one dormitory, labelled with their occupancy
    suspend fun loadRooms() {
        val resRoom = owner.api.client().request("master/kamar", mapOf("asrama_id" to filterValue))
        if (resRoom is SuccessResponse) {
            val s5 = resRoom.data as Map<String, Any?>
            val rooms = s5["_"].toMapList().map { 
                // A room named "A1" with terisi "2" and kapasitas "4" gets the label "A1 (2/4)";
                // missing counts show as "0".
                it.getStringOrDefault("id", "") to "${it.getStringOrDefault("nama", "")} (${it.getStringOrDefault("terisi", "0")}/${it.getStringOrDefault("kapasitas", "0")})"
            }
            owner.state.update { it.copy(rooms = rooms) }
        }
    }
}
