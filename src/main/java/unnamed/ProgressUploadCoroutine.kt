/*
 * Uploads a progress update, with status, percentage, optional note and optional proof file, and
 * reflects the outcome in the owner's state flow. The mode picks the owner type. Mode 0 treats it
 * as a SessionViewModel and tells success, error and other results apart. Any other mode treats it
 * as a TaskProgressViewModel, writes one message for every outcome and marks the task updated on
 * success. If the owner is not the type its mode expects, the cast throws ClassCastException. Both
 * branches mark submitting before the upload and clear it afterwards, using compareAndSet retry
 * loops.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class ProgressUploadCoroutine(
    private val owner: ScreenOwner,
    private val context: Context,
    private val status: String,
    private val progress: Int,
    private val note: String,
    private val proof: Uri?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val session = owner as SessionViewModel
                val state = session.state()
                while (true) {
                    val current: ProgressState = state.value
                    // Clearing errors here keeps field errors from a previous attempt from showing
                    // during the new one.
                    val next: ProgressState = current.copy(isSubmitting = true, errors = emptyMap())
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
                val path = "kinerja/${session.sessionId}/progress"
                // A blank note such as "  " is sent as a null catatan.
                val noteValue = if (note.isBlank()) null else note
                val body = mapOf("status" to status, "progress" to progress, "catatan" to noteValue)
                // proof may be null; the "bukti" key is still included in the files map.
                val files = mapOf("bukti" to proof)
                val result = session.repository.get().upload(context, path, body, files)
                if (result is SuccessResponse) {
                    while (true) {
                        val current: ProgressState = state.value
                        val data = result.data as Map<String, Any?>
                        // Carry over the previous permission flag, allowing progress when it is unknown.
                        val canProgress = current.data?.get("boleh_progress") ?: true
                        val next: ProgressState = current.copy(
                            data = data + mapOf("boleh_progress" to canProgress),
                            isSubmitting = false,
                            message = messageOf(result, "Progress diperbarui."),
                        )
                        if (state.compareAndSet(current, next)) {
                            break
                        }
                    }
                } else if (result is ErrorResponse) {
                    while (true) {
                        val current: ProgressState = state.value
                        // Field errors and the message both come from the error response.
                        val next: ProgressState = current.copy(isSubmitting = false, errors = result.errors, message = result.message)
                        if (state.compareAndSet(current, next)) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val current: ProgressState = state.value
                        // Results that are neither success nor error still end submission, with
                        // "Berhasil." as the fallback message.
                        val next: ProgressState = current.copy(isSubmitting = false, message = messageOf(result, "Berhasil."))
                        if (state.compareAndSet(current, next)) {
                            break
                        }
                    }
                }
            }
            else -> {
                val viewModel = owner as TaskProgressViewModel
                val state = viewModel.stateFlow
                while (true) {
                    val current: ProgressUpdateState = state.value
                    val next: ProgressUpdateState = current.copy(isSubmitting = true)
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
                val path = "kinerja/${viewModel.taskId}/progress"
                val noteValue = if (note.isBlank()) null else note
                val body = mapOf("status" to status, "progress" to progress, "catatan" to noteValue)
                val files = mapOf("bukti" to proof)
                val result = viewModel.repository.get().upload(context, path, body, files)
                while (true) {
                    val current: ProgressUpdateState = state.value
                    // Runs for every result, so submitting is always cleared before setUpdated is
                    // called.
                    val next: ProgressUpdateState = current.copy(isSubmitting = false, message = resultMessage(result, "Progress diperbarui."))
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
                // Only a success marks the task as updated, and this happens after the state write
                // above.
                if (result is SuccessResponse) {
                    viewModel.setUpdated(true)
                }
            }
        }
    }
}
