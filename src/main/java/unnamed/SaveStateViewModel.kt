/*
 * Holds a form's save state in a MutableStateFlow that is exposed read-only, and starts its
 * background work as viewModelScope coroutines. A positive recordId starts a coroutine at
 * construction, while track and save each launch one per call. handleResult folds a response into
 * the state: a non-success sets errors and message, and a success builds the message and reads the
 * saved id. resetState clears only the message, and setExtras replaces the extras.
 */
package unnamed

import android.content.Context
import unnamed.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class SaveStateViewModel(val repository: Owner, val recordId: Long?) : ViewModel() {
    val mutableState: MutableStateFlow<SantriFormValue> =
        MutableStateFlow(SantriFormValue(null, false, lt0.c, null, null, kt0.c))
    val state: StateFlow<SantriFormValue> = mutableState.asStateFlow()

    init {
        // A null, zero or negative id starts nothing, so the state keeps its initial value.
        if (recordId != null && recordId > 0L) {
            viewModelScope.launch(block = SetoranSyncJob(this, null, 14))
        }
    }

    companion object {
        @JvmStatic
        fun track(viewModel: SaveStateViewModel, kind: String?, brief: Map<String, Any?>?) {
            viewModel.viewModelScope.launch(block = TrackTask(viewModel, kind, brief, null, 16))
        }
    }

    fun resetState() {
        mutableState.update { it.copy(message = null) }
    }

    fun setExtras(extras: Map<String, Any?>?) {
        mutableState.update { it.copy(extras = extras) }
    }

    /** The santri picker's choice (the forms' pilihSantri reference). */
    fun pilihSantri(santri: Map<String, Any?>?) = setExtras(santri)

    suspend fun handleResult(resource: Resource<*>?, extraMessage: (suspend (Any?) -> String?)?) {
        // A null resource is not a SuccessResponse either, so it also takes this error path.
        if (resource !is SuccessResponse) {
            mutableState.update {
                it.copy(
                    loading = false,
                    errors = ErrorUtils.errorsOf(resource),
                    message = ErrorUtils.messageOf(resource)
                )
            }
            return
        }
        var extra: String? = null
        if (extraMessage != null) {
            // This is called before the update because the update block is not a suspending
            // lambda.
            extra = extraMessage(resource.data)
        }
        // Falls back to "Tersimpan." for a blank message and reads the saved id from the response data.
        mutableState.update {
            var message = resource.message
            if (message.isBlank()) {
                message = "Tersimpan."
            }
            // A null extra is dropped; e.g. message "Tersimpan." and extra "2 item" give
            // "Tersimpan. 2 item".
            val text = listOfNotNull(message, extra).joinToString(" ")
            val idText = stringValue("id", resource.data as Map<*, *>)
            // A missing or non-numeric id becomes -1.
            val id = idText?.toLongOrNull() ?: -1L
            it.copy(loading = false, message = text, savedId = id)
        }
    }

    fun save(
        context: Context,
        kind: String?,
        body: Map<String, Any?>?,
        params: Map<String, Any?>?,
        quotaMode: QuotaMode?
    ) {
        // Returns at once, and the save runs in the launched coroutine.
        viewModelScope.launch(block = CoroutineTask(this, context, kind, body, params, quotaMode, null))
    }

    /** The multipart save as the record forms' request builders call it (followUp: a QuotaMode or null). */
    fun submit(context: Context, kind: String?, body: Map<String, Any?>?, files: Map<String, Any?>?, followUp: Any?) =
        save(context, kind, body, files, followUp as? QuotaMode)
}
