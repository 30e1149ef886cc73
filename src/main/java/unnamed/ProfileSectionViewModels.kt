// View models (and their states) of the profile-section and list screens that only the merged coroutine frame
// MultiActionSuspendLambda.kt names (message kinds 2-4, 6-8, 10-12, 19, 21): each keeps its screen state as a typed
// flow (uiState, the same flow as BaseViewModel's) whose one-off message the frame shows and then clears.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A BaseViewModel whose state flow Kotlin callers read typed (uiState.update { it.copy(...) }). */
abstract class SectionViewModel<S>(app: AppComponent, initial: S) : BaseViewModel(app, initial) {
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<S> get() = state as MutableStateFlow<S>

    /** These screens have no data of their own to fetch: their state is the message set by their actions. */
    override fun load(quiet: Boolean) {}
}

data class NewsUiState(val message: String? = null)
data class SkillUiState(val message: String? = null)
data class ExperienceUiState(val message: String? = null)
data class CourseUiState(val message: String? = null)
data class DocumentUiState(val message: String? = null)
data class OrganizationUiState(val message: String? = null)
data class EventUiState(val message: String? = null)
data class TaskListUiState(val message: String? = null)
data class PasswordUiState(val message: String? = null)
data class SubmissionUiState(
    val message: String? = null,
    /** Set while the submit frame's request (CoroutineAction body 16) runs; the field errors of its answer. */
    val submitting: Boolean = false,
    val errors: Map<*, *> = emptyMap<Any?, Any?>()
) {
    companion object {
        /**
         * The submit frame's copy: six values by position (bit i of mask keeps field i of current): 1 submitting,
         * 2 field errors, 5 message; the others are not kept in this state.
         */
        @JvmStatic
        fun copyWith(current: SubmissionUiState, f0: Any?, submitting: Boolean, errors: Any?, f3: Any?, f4: Any?, message: Any?, mask: Int) =
            SubmissionUiState(
                if (mask and 32 != 0) current.message else message as String?,
                if (mask and 2 != 0) current.submitting else submitting,
                if (mask and 4 != 0) current.errors else (errors as Map<*, *>? ?: emptyMap<Any?, Any?>())
            )
    }
}

class NewsViewModel(app: AppComponent) : SectionViewModel<NewsUiState>(app, NewsUiState())
class SkillViewModel(app: AppComponent) : SectionViewModel<SkillUiState>(app, SkillUiState())
class ExperienceViewModel(app: AppComponent) : SectionViewModel<ExperienceUiState>(app, ExperienceUiState())
class CourseViewModel(app: AppComponent) : SectionViewModel<CourseUiState>(app, CourseUiState())
class DocumentViewModel(app: AppComponent) : SectionViewModel<DocumentUiState>(app, DocumentUiState())
class OrganizationViewModel(app: AppComponent) : SectionViewModel<OrganizationUiState>(app, OrganizationUiState())
class EventViewModel(app: AppComponent) : SectionViewModel<EventUiState>(app, EventUiState())
class TaskListViewModel(app: AppComponent) : SectionViewModel<TaskListUiState>(app, TaskListUiState())
class PasswordViewModel(app: AppComponent) : SectionViewModel<PasswordUiState>(app, PasswordUiState())
class SubmissionViewModel(app: AppComponent) : SectionViewModel<SubmissionUiState>(app, SubmissionUiState()) {
    /**
     * The submit frame's answer step (it passes itself as frame): the sending flag is cleared, field errors kept,
     * and the answer's message (or fallback) shown as BaseViewModel.handleResult does. It does not suspend.
     */
    fun handleResult(result: ApiResult, fallback: String?, frame: cd0): Any? {
        uiState.value = uiState.value.copy(submitting = false, errors = (result as? ErrorResult)?.errors ?: emptyMap<Any?, Any?>())
        handleResult(result, fallback, null as SaveCallback?)
        return kotlin.Unit
    }
}

/** The report screen's view model as the frame's kind 19 reads it: its ReportUiState and the message in it. */
class ReportViewModel(app: AppComponent) : SectionViewModel<ReportUiState>(app, ReportUiState())

/** ReportUiState (a Java state) copied with another message. */
fun ReportUiState.copy(message: String? = this.message): ReportUiState {
    val copy = ReportUiState(selectedSantri, recap, recapLoading, loading, indicators, saving, showFinish)
    copy.message = message
    return copy
}
