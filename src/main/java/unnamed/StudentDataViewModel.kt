package unnamed

import kotlin.Unit

import unnamed.ViewModel
import unnamed.ApiResult.ApiError as ErrorResult
import unnamed.ApiResult.LockedResult
import unnamed.ApiResult.SuccessResponse
import unnamed.ApiResult.UnauthorizedResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StudentDataViewModel(val appComponent: AppComponent, val timeoutMs: Long) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<ProfileData> = MutableStateFlow(
        ProfileData(
            true, false, null, null, emptyMap(), false, false,
            emptyMap(), null, emptyList(), emptyList(), emptyList()
        )
    )
    val readonlyState: StateFlow<ProfileData> = uiState.asStateFlow()
    /** uiState under the name the detail screen reads (SantriDetailUi.SantriDetailScreen). */
    @JvmField
    val state: MutableStateFlow<ProfileData> = uiState

    init {
        // The first load starts as soon as the view model is created.
        viewModelScope.launch(block = InitialLoadTask(this, false, null, 25))
    }

    /**
     * Keys with no entry map to null.
     */
    companion object {
        // Maps a section key to the endpoint that serves it.
        @JvmStatic
        fun endpointFor(s: String): String? = when (s) {
            "pelanggaran" -> "pelanggaran"
            "piket" -> "jadwal"
            "kehadiran" -> "riwayat"
            "hafalan" -> "setoran"
            else -> null
        }
    }

    suspend fun submit(path: String, body: Map<String, Any?>, onSuccess: (ApiResult) -> Unit): Boolean {
        val state = uiState
        // Field errors from an earlier attempt are cleared before each submission.
        state.update { it.copy(saving = true, errors = emptyMap()) }
        val result = appComponent.client().post(path, body)
        return when (result) {
            is SuccessResponse -> {
                state.update {
                    // A blank server message falls back to the default text.
                    it.copy(saving = false, message = result.message.ifBlank { "Tersimpan." })
                }
                // onSuccess runs after saving has already been reset to false.
                onSuccess.invoke(result)
                true
            }

            is ErrorResult -> {
                state.update {
                    it.copy(saving = false, errors = result.errors,
                        message = if (result.errors.isEmpty()) result.message else null)
                }
                false
            }

            UnauthorizedResult -> {
                state.update { it.copy(saving = false, sessionExpired = true) }
                false
            }

            LockedResult -> {
                state.update { it.copy(saving = false) }
                false
            }
        }
    }

    fun search(s: String) {
        if (s.isBlank()) {
            // A blank query clears the results without making a request.
            uiState.update { it.copy(tabs = emptyList()) }
        } else {
            viewModelScope.launch(block = QueryTask(this, s, null, 0))
        }
    }

    /** A tab was chosen: its section loads (unless it is already loading or is one of the record's own tabs). */
    fun setSelectedTab(tab: String) = loadSection(tab, false)

    /** loadSection under the name the Java screens call it by (the refresh of the current tab). */
    fun loadSectionIfNeeded(s: String, force: Boolean) = loadSection(s, force)

    fun loadSection(s: String, force: Boolean) {
        val current = uiState.value.sections[s]
        // Skip a section that is already loading unless forced, and the sections listed here.
        if (!force && current != null && (current.loading || current.refreshing) ||
            listOf("overview", "biodata", "orangtua").contains(s)
        ) {
            // Because && binds tighter than ||, the three listed sections return here even when
            // force is true.
            return
        }
        viewModelScope.launch(block = SectionTask(this, s, current, null, 0))
    }
}
