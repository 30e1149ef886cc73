/*
 * Posts a checklist tick for the store's schedule as a multipart request and folds the outcome
 * into the store's state flow. The state first records the checklist id and clears the error, and
 * every outcome afterwards sets that id back to null and sets a message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.update

import java.util.Collections

internal suspend fun updateChecklist(
    viewModel: ChecklistStore,
    context: Context,
    checklistId: Long,
    completed: Boolean,
    notes: String?,
    evidenceUri: Uri?
) {
    viewModel.stateFlow.update { it.copy(checklistId = checklistId, error = ErrorTag.NONE) }
    val client = viewModel.clientProvider.get()
    val path = "piket/jadwal/${viewModel.scheduleId}/centang"
    val data = Pair("piket_checklist_id", checklistId)
    // Null or blank notes are sent as null rather than as blank text.
    val dataNotes = if (notes.isNullOrBlank()) null else notes
    val completedPair = Pair("selesai", completed)
    val notesPair = Pair("catatan", dataNotes)
    val fields = mapOf(data, completedPair, notesPair)
    val files = Collections.singletonMap("bukti", evidenceUri)
    val result = client.postMultipart(context, path, fields, files)
    if (result is SuccessResponse) {
        viewModel.stateFlow.update {
            val currentPerms = it.permissions
            // The flags are added on the right of the plus, so the two current permission flags
            // override same-named keys in the response.
            val map = result.data as Map<String, Any?>
            // Keep the current permission flags, falling back to defaults when absent.
            val merged = map + mapOf(
                Pair("boleh_laksanakan", currentPerms?.get("boleh_laksanakan") ?: true),
                Pair("boleh_verifikasi", currentPerms?.get("boleh_verifikasi") ?: false)
            )
            it.copy(permissions = merged, checklistId = null, message = UiHelpers.errorMessageOf(result, "Checklist diperbarui."))
        }
    } else if (result is ErrorResult) {
        viewModel.stateFlow.update { it.copy(checklistId = null, error = result.tag, message = result.message) }
    } else {
        viewModel.stateFlow.update { it.copy(checklistId = null, message = UiHelpers.errorMessageOf(result, "Berhasil.")) }
    }
}
