// Base of the app's Kotlin screen view models: the container (api/repository), the screen state as a typed
// state flow (a StateFlowImpl), and the shared handling of 401/423 answers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

abstract class KtStateViewModel<S>(@JvmField val api: AppComponent, initial: S) : ViewModel() {
    @JvmField val repository: AppComponent = api

    val state: MutableStateFlow<S> = StateFlowImpl(initial) as MutableStateFlow<S>

    /** The state under the names the screens read it by (a field for the first commit's Java screens, and a getter). */
    @JvmField val uiState: MutableStateFlow<S> = state

    fun getUiState(): MutableStateFlow<S> = state

    /** True for a 401 (ApiRepository has ended the session) or 423 (rules gate) answer; the screen shows nothing. */
    fun isHandled(result: Any?): Boolean = result == ApiResult.Unauthorized || result == ApiResult.Locked

    fun handleFailure(result: Any?): Boolean = isHandled(result)

    /** Loads the screen's data (quiet = keep what is shown while it loads). */
    abstract fun load(quiet: Boolean)

    open fun refresh() = load(false)

    /** Runs a coroutine frame (a suspend lambda class such as CaseRunner/ResumableTask) on this view model's scope. */
    fun launchBlock(block: Any): Job = viewModelScope.launch(block = block as suspend CoroutineScope.() -> kotlin.Unit)

    /** GET path?query; onResult gets the ApiResult on the main thread unless a 401/423 took it. */
    fun launchLoad(path: String, query: Map<String, Any?>, onResult: (ApiResult) -> kotlin.Unit): Job = viewModelScope.launch {
        val result = api.client().get(path, query) as ApiResult
        if (!isHandled(result)) onResult(result)
    }
}

/** The list under key of an answer's data (a bare list answer is under "_"). */
fun dataList(data: Any?, key: String): List<Map<String, Any?>> =
    if (data is Map<*, *>) readList(data[key]) else readList(data)
