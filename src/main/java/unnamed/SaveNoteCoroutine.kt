/*
 * Posts a note with six fields to the santri catatan endpoint, using the view model's timeoutMs as
 * the path segment. Nothing happens after a failed submit. On success, onSaved runs first, then
 * the catatan list is flagged for refresh, and the timeline too only when showInTimeline is set.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class SaveNoteCoroutine(
    private val api: StudentDataViewModel,
    private val category: String,
    private val title: String,
    private val content: String,
    private val sensitive: Boolean,
    private val showToGuardian: Boolean,
    private val showInTimeline: Boolean,
    private val onSaved: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val endpoint = "santri/${api.timeoutMs}/catatan"
        val body = mapOf(
            "kategori" to category,
            "judul" to title,
            "isi" to content,
            "sensitif" to sensitive,
            "tampil_ke_wali" to showToGuardian,
            "ke_timeline" to showInTimeline,
        )
        val ok = api.submit(endpoint, body, ResponseMapper(5))
        if (ok) {
            onSaved()
            api.setRefreshing("catatan", true)
            if (showInTimeline) api.setRefreshing("timeline", true)
        }
    }
}
