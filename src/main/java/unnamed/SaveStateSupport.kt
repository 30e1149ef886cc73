// App pieces SaveStateViewModel.kt uses: the names of its answer and follow-up types, the SantriFormValue copy, the id
// reader, and its coroutine bodies (loading the chosen santri, the JSON save, the multipart save).
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** An API answer (the form's name for ApiResult). */
typealias Resource<T> = ApiResult

/** The follow-up run after a successful multipart save: given the answer's data, it gives extra text for the message (or null). */
typealias QuotaMode = suspend (Any?) -> String?

/** SantriFormValue (Java) copied under the names SaveStateViewModel uses. */
@Suppress("UNCHECKED_CAST")
fun SantriFormValue.copy(
    extras: Map<*, *>? = this.extras, loading: Boolean = this.loading, errors: Map<*, *> = this.errors,
    message: String? = this.message, savedId: Long? = this.savedId, options: List<*> = this.options
): SantriFormValue = SantriFormValue(extras, loading, errors, message, savedId, options)

/** The value under key as text (a number id 42 gives "42"); null when it is missing. */
fun stringValue(key: String, map: Map<*, *>): String? = map[key]?.let { if (it is Double && it % 1.0 == 0.0) it.toLong().toString() else it.toString() }

/** The container behind the form's repository (Owner): the API client. */
private fun SaveStateViewModel.client(): ApiRepository = (repository as AppComponent).client()

/**
 * The form's start-up load (case 14): GET santri/{recordId}, the santri the form was opened for, which becomes the
 * chosen santri (extras); a failure shows its message.
 */
class SetoranSyncJob(private val viewModel: SaveStateViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 14) throw IllegalStateException("SetoranSyncJob case $kind is not used")
        val result = viewModel.client().get("santri/${viewModel.recordId}", HashMap<String, Any?>()) as ApiResult
        if (result is SuccessResponse) viewModel.setExtras(result.data as Map<String, Any?>?)
        else viewModel.mutableState.update { it.copy(message = ErrorUtils.messageOf(result)) }
    }
}

/** The JSON save (case 16): POST kind with brief as the body, then the answer is shown (handleResult). */
class TrackTask(
    private val viewModel: SaveStateViewModel, private val kind: String?, private val brief: Map<String, Any?>?,
    completion: Continuation<*>?, private val case: Int
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (case != 16) throw IllegalStateException("TrackTask case $case is not used")
        viewModel.mutableState.update { it.copy(loading = true, errors = emptyMap<String, Any?>(), message = null) }
        val result = viewModel.client().post(kind ?: "", brief ?: emptyMap<String, Any?>()) as ApiResult
        viewModel.handleResult(result, null)
    }
}

/**
 * The multipart save: POST kind with body as text parts and files (field -> Uri, a null Uri sends no file), then the
 * answer is shown (handleResult) with the follow-up's extra text.
 */
fun CoroutineTask(
    viewModel: SaveStateViewModel, context: Context, kind: String?, body: Map<String, Any?>?, files: Map<String, Any?>?,
    followUp: QuotaMode?, completion: Continuation<*>?
): suspend CoroutineScope.() -> kotlin.Unit = {
    viewModel.mutableState.update { it.copy(loading = true, errors = emptyMap<String, Any?>(), message = null) }
    val result = viewModel.client().postMultipart(context, kind ?: "", body ?: emptyMap<String, Any?>(), files ?: emptyMap<String, Any?>()) as ApiResult
    viewModel.handleResult(result, followUp)
}
