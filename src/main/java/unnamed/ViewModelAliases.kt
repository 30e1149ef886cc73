// Names under which the merged coroutine frames (CoroutineAction.kt, MultiActionSuspendLambda.kt) reach view models
// and states that the screens know by another name: one class each, the other name a typealias.
package unnamed

/** The student's achievement form view model (s/prestasi): PrestasiScreenHolder. */
typealias AchievementViewModel = PrestasiScreenHolder

/** Its state (form, five screen fields, sending, field errors, done, message): PrestasiUiState. */
typealias AchievementUiState = PrestasiUiState

/** The achievement verification screen's view model (PrestasiScreens.VerificationScreen passes it, kind 14). */
typealias AchievementReviewViewModel = PrestasiViewModel

/** Its list state (the verification effect is keyed on FeedState.l): FeedState. */
typealias AchievementReviewUiState = FeedState

/** The applicant (rekrutmen) screen's view model (DispatchingLambda case 8 launches kind 18 with it): DormOwner. */
typealias RecruitmentViewModel = DormOwner

/** Its state: ApplicantState. */
typealias RecruitmentUiState = ApplicantState

/** The profile form view model whose education entry DispatchedAction sends (kind 16): FormCallbacks. */
typealias MyProfileViewModel = FormCallbacks

// ---- the frames' names for the fields of these states (MultiActionSuspendLambda kinds 13-18) ----

/** The achievement form's one-off message (field9) and a copy with another message. */
val PrestasiUiState.message: String? get() = field9 as String?

fun PrestasiUiState.copy(message: String?): PrestasiUiState =
    PrestasiUiState.copy(this, null, null, null, null, null, null, null, null, null, message, 511)

/** The verification list: k is set while a verification is sent, l is its outcome message (the effect's key). */
val FeedState.isSubmitting: Boolean get() = k
val FeedState.message: String? get() = l

fun FeedState.copy(isSubmitting: Boolean = k, message: String? = l): FeedState =
    FeedState(b, c, d, e, f, g, isSubmitting, message, items, loadingMore, scrollTarget, page, lastPage)

/**
 * The applicant's status change: sending flag, field errors of the answer, the message, and the status awaiting
 * confirmation (status); the other fields stay.
 */
@Suppress("UNCHECKED_CAST")
val ApplicantState.fieldErrors: Map<Any?, Any?> get() = (errors ?: emptyMap<Any?, Any?>()) as Map<Any?, Any?>

fun ApplicantState.copy(
    isSubmitting: Boolean = submitting, fieldErrors: Map<Any?, Any?> = this.fieldErrors,
    message: String? = this.message, pendingStatus: String? = status,
): ApplicantState = ApplicantState(loading, f, error, data, finished, message, pendingStatus, statusOptions, options, results, query, selected, extra).also {
    it.submitting = isSubmitting
    it.errors = fieldErrors
}

/**
 * The message-clearing copy that the message frames call on a state read from a view model whose Java flow is
 * untyped (`uiState.update { it.copy(message = null) }`): hands on to the copy of the state that the flow holds.
 */
fun Any?.copy(message: String?): Any? = when (this) {
    is AttendanceUiState -> AttendanceUiState.copy(this, false, null, null, null, message, null, 0b101111)
    is ScheduleUiState -> ScheduleUiState.copyWith(this, false, null, null, null, null, null, null, null, null, null, 1023).also { it.message = message }
    is PrestasiUiState -> this.copy(message = message)
    is FeedState -> this.copy(message = message)
    is ApplicantState -> this.copy(message = message)
    else -> this
}

// ---- the task progress frames (ProgressUploadCoroutine) ----

/** A failed answer under the name the progress upload frame tests it by. */
typealias ErrorResponse = ErrorResult

/** The task detail's data (ProgressState.details) and its copy with the fields the upload frame sets. */
@Suppress("UNCHECKED_CAST")
val ProgressState.data: Map<String, Any?>? get() = details as Map<String, Any?>?

fun ProgressState.copy(
    data: Map<*, *>? = details, isSubmitting: Boolean = saving, errors: Map<Any?, Any?>? = fieldErrors as Map<Any?, Any?>?, message: String? = title,
): ProgressState = ProgressState(loading, isLoading, data, error, isSubmitting, errors, message)

fun ProgressUpdateState.copy(isSubmitting: Boolean = this.isSubmitting, message: String? = this.message): ProgressUpdateState =
    ProgressUpdateState(isSubmitting, message)
