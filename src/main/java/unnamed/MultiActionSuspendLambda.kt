/*
 * Runs one of many unrelated coroutine actions from a single suspend lambda class, chosen by an
 * integer kind fixed at construction, with up to four untyped payload slots. Secondary
 * constructors place their arguments into the slots in a per-constructor order. Each launch goes
 * through invoke, which calls create to copy the lambda and write the launch receiver into a
 * kind-specific slot. invokeSuspend then starts runAction as a nested coroutine, and runAction
 * switches on kind and casts the slots back to the types that branch expects. Most kinds show a
 * pending UI message and clear it; the others load a bitmap, submit API updates, drive an
 * animation, gestures, a queue loop or tracked tasks, or update a foreground notification.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import unnamed.animate
import unnamed.tween
import unnamed.MutableState
import java.util.concurrent.atomic.AtomicReference
import kotlin.Unit
import unnamed.ApiResult.LockedResult as ApiIdle
import unnamed.ApiResult.UnauthorizedResult as ApiUnauthorized
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/**
 * The slots payloadA to payloadD carry no types of their own; each kind gives them its own
 * meaning. A constructor call whose argument order does not match what the kind's branch casts
 * fails only when runAction runs, with a ClassCastException.
 */
class MultiActionSuspendLambda private constructor(
    private val kind: Int,
    private var payloadA: Any?,
    private var payloadB: Any?,
    private var payloadC: Any?,
    private var payloadD: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2 {

    /**
     * Tracks the two-step start of the nested body: 0 before it starts, 1 once it has been
     * started; any other value makes a resume throw.
     */
    private var label = 0

    /**
     * Kind 9 stores the path in A, the context in B and the target state in C.
     */
    constructor(context: Context, path: String, state: MutableState<Bitmap?>, completion: Continuation<Any?>?) :
        this(9, path, context, state, null, completion)

    /**
     * Kind 23 stores the worker in C; D stays null here and create fills it with the launch
     * receiver scope.
     */
    constructor(worker: QueueWorker, completion: Continuation<Any?>?) :
        this(23, null, null, worker, null, completion)

    /**
     * Generic message shape: the view model goes to A, the host to C and the state to D, and the
     * caller's kind picks which UiState and view model casts runAction applies to them.
     */
    constructor(
        state: MutableState<*>,
        host: MessageHost,
        viewModel: BaseViewModel,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, viewModel, null, host, state, completion)

    /** The same for the verification list's message (kind 14): its view model is not a BaseViewModel. */
    constructor(state: MutableState<*>, host: MessageHost, viewModel: AchievementReviewViewModel, completion: Continuation<Any?>?, kind: Int) :
        this(kind, viewModel, null, host, state, completion)

    /**
     * Maps first to A, second to D and third to C, leaving B null unless create fills it. For
     * example, kind 19's student detail passes (state, host, view model), so A holds the state, D
     * the host and C the view model, which is exactly what that branch reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, first, null, third, second, completion)

    /**
     * Maps first to B, second to A, third to D and fourth to C. Kind 15, for instance, then finds
     * its view model in B, the id in A, the status in D and the note in C.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, second, first, fourth, third, completion)

    // The action body runs as a nested coroutine completing into this continuation.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 is the first resume. getOrThrow rethrows a failure handed in, so the body never
        // starts on a failed result.
        when (this.label) {
            0 -> {
                result.getOrThrow()
                // The label is advanced before the body starts, so that when a suspended body
                // later resumes this continuation the call lands in branch 1 and is not started a
                // second time.
                this.label = 1
                val body: suspend () -> Any? = ::runAction
                // Returns COROUTINE_SUSPENDED if runAction suspends; otherwise its value comes
                // back directly and is returned from here.
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            // Passes on the nested body's value, or rethrows its exception, to this lambda's own
            // completion.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * The casts in each branch depend on the constructor that was used for that kind; see the
     * constructor slot mappings above.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runAction(): Any? {
        when (this.kind) {
            0 -> {
                // A null message returns before anything is shown. The message is cleared only
                // after show returns, so if show throws or is cancelled the message stays in the
                // state; once it is cleared, a later run with that state returns early here.
                val message = ((this.payloadD as MutableState<*>).value as AttendanceUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as AttendanceViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            // Kinds 1–4, 6–8, 10–14, 17 and 21 repeat kind 0's show-then-clear steps with a
            // different UiState and view model type, and each cast must match the objects supplied
            // for that kind.
            1 -> {
                val message = ((this.payloadD as MutableState<*>).value as ScheduleUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as ScheduleViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            2 -> {
                val message = ((this.payloadD as MutableState<*>).value as EventUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as EventViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            3 -> {
                val message = ((this.payloadD as MutableState<*>).value as TaskListUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as TaskListViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            4 -> {
                val message = ((this.payloadD as MutableState<*>).value as PasswordUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as PasswordViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            5 -> {
                // Kind 5 uses D as the target state, A as the seekable state, B as the launch
                // scope set by create, and C as the transition model.
                val target = this.payloadD
                val seekable = this.payloadA as SeekableState
                val scope = this.payloadB as CoroutineScope
                val fraction = seekable.fraction
                // If the current state differs from the target, it seeks through the seekable's
                // mutex; with no transition attached it does nothing.
                if (seekable.currentState.value != target) {
                    val transition = seekable.transition ?: return Unit
                    MutexRunner.mutate(seekable.mutex, SeekToTargetBlock(seekable, target, transition, null, 0))
                } else {
                    // Remaining time in milliseconds, scaled by the current fraction.
                    val durationMillis =
                        ((this.payloadC as TransitionModel).totalDurationNanos.value as Number).toLong() / 1000000L
                    val start = fraction.floatValue
                    val spec = tween<Float>((fraction.floatValue * durationMillis).toInt())
                    animate(start, 0f, animationSpec = spec, block = FrameCallback(scope, seekable, target, 19))
                }
                return Unit
            }
            6 -> {
                val message = ((this.payloadD as MutableState<*>).value as NewsUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as NewsViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            7 -> {
                val message = ((this.payloadD as MutableState<*>).value as DocumentUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as DocumentViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            8 -> {
                val message = ((this.payloadD as MutableState<*>).value as CourseUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as CourseViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            9 -> {
                val state = this.payloadC as MutableState<Bitmap?>
                // Whatever load returns for this path and the argument 160 replaces the state's
                // previous bitmap as is; the state's type allows null.
                val bitmap = ItemTables.load(this.payloadB as Context, this.payloadA as String, 160)
                state.value = bitmap
                return Unit
            }
            10 -> {
                val message = ((this.payloadD as MutableState<*>).value as OrganizationUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as OrganizationViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            11 -> {
                val message = ((this.payloadD as MutableState<*>).value as ExperienceUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as ExperienceViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            12 -> {
                val message = ((this.payloadD as MutableState<*>).value as SkillUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as SkillViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            13 -> {
                val message = ((this.payloadD as MutableState<*>).value as AchievementUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as AchievementViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            14 -> {
                val message =
                    ((this.payloadD as MutableState<*>).value as AchievementReviewUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as AchievementReviewViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            15 -> {
                // Kind 15 reads the id from A, the status from D and the note from C. isSubmitting
                // is set before the request and reset in the same update that stores the result
                // message, whatever the result.
                val viewModel = this.payloadB as AchievementReviewViewModel
                val state = viewModel.uiState
                state.update { it.copy(isSubmitting = true) }
                val client = viewModel.api.client()
                val path = "prestasi/" + (this.payloadA as String) + "/verifikasi"
                val status = this.payloadD as String
                val note = this.payloadC as String
                // A blank note is sent as null, so a note of "   " yields "catatan" to null, while
                // "ok" is sent unchanged.
                val body = mapOf("status" to status, "catatan" to (if (!note.isBlank()) note else null))
                val result = client.submit(path, body) as ApiResult
                state.update {
                    it.copy(isSubmitting = false, message = ApiMessages.describe(result, "Status verifikasi diperbarui."))
                }
                // Only a success reloads the list; other results leave the data as it was and show
                // just the described message.
                if (result is ApiSuccess) {
                    AchievementReviewViewModel.reload(viewModel, 2)
                }
                return Unit
            }
            16 -> {
                // Kind 16 posts the map in D and leaves both the state changes and the callback in
                // C to handleResult.
                val viewModel = this.payloadA as MyProfileViewModel
                val client = viewModel.api.client()
                val body = this.payloadD as LinkedHashMap<String, Any?>
                val result = client.submit("saya/profil/pendidikan", body)
                viewModel.handleResult(result as ApiResult, "Riwayat pendidikan ditambahkan.", this.payloadC as SaveCallback)
                return Unit
            }
            17 -> {
                val message = ((this.payloadD as MutableState<*>).value as RecruitmentUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as RecruitmentViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            18 -> {
                val viewModel = this.payloadB as RecruitmentViewModel
                val state = viewModel.uiState
                // Field errors from an earlier attempt are cleared before the request, so only
                // errors from this response remain visible.
                state.update { it.copy(isSubmitting = true, fieldErrors = emptyMap()) }
                val client = viewModel.api.client()
                val path = "rekrutmen/" + viewModel.recruitmentId + "/status"
                val status = this.payloadA as String
                val note = this.payloadD as String
                val body = mapOf("status" to status, "catatan" to (if (note.isBlank()) null else note))
                when (val result = client.submit(path, body) as ApiResult) {
                    is ApiSuccess -> {
                        // A blank success message falls back to the default text. The callback in
                        // C runs after the state update and before refresh(true) reloads the data.
                        state.update {
                            var message = result.message
                            if (message.isBlank()) {
                                message = "Status diperbarui."
                            }
                            it.copy(isSubmitting = false, message = message)
                        }
                        (this.payloadC as () -> Any?).invoke()
                        viewModel.refresh(true)
                    }
                    is ApiError -> state.update {
                        it.copy(isSubmitting = false, fieldErrors = result.fieldErrors, message = result.message)
                    }
                    ApiUnauthorized -> state.update { it.copy(pendingStatus = null, isSubmitting = false) }
                    ApiIdle -> state.update { it.copy(isSubmitting = false) }
                }
                return Unit
            }
            19 -> {
                // The student detail (SantriDetailUi) gives state, host and view model in the generic order.
                val detail = this.payloadC as? StudentDataViewModel
                if (detail != null) {
                    val text = ((this.payloadA as MutableStateHolder2).value as ProfileData).statusText ?: return Unit
                    MessageHost.show(this.payloadD as MessageHost, text)
                    detail.uiState.update { it.copy(message = null) }
                    return Unit
                }
                val message = ((this.payloadD as MutableState<*>).value as ReportUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as ReportViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            20 -> {
                // Kind 20 lets only one task at a time run per AtomicReference. The factory in A
                // builds a value from the launch scope in B, and the suspend function in C
                // consumes that value.
                val running = this.payloadD as AtomicReference<RunningTask?>
                val scope = this.payloadB as CoroutineScope
                val current = RunningTask(scope.coroutineContext.job, (this.payloadA as (CoroutineScope) -> Any?).invoke(scope))
                // The new task is installed before the old one is cancelled and joined, so a
                // concurrent caller sees the newest task; C starts only after the previous job has
                // finished.
                val previous = running.getAndSet(current)
                if (previous != null) {
                    val job = previous.job
                    job.cancel(null)
                    job.join()
                }
                try {
                    return (this.payloadC as suspend (Any?) -> Any?).invoke(current.value)
                } finally {
                    // Clears the slot unless a newer task has already replaced this one.
                    while (!running.compareAndSet(current, null) && running.get() === current) {}
                }
            }
            21 -> {
                val message = ((this.payloadD as MutableState<*>).value as SubmissionUiState).message ?: return Unit
                val host = this.payloadC as MessageHost
                val viewModel = this.payloadA as SubmissionViewModel
                MessageHost.show(host, message)
                viewModel.uiState.update { it.copy(message = null) }
                return Unit
            }
            22 -> {
                // Kind 22 takes the gesture input from A, the launch scope from B, a
                // three-argument callback from D and a one-argument callback from C.
                // handleEachGesture runs the tap block for each gesture on the input.
                val input = this.payloadA as GestureInput
                val scope = this.payloadB as CoroutineScope
                val pressScope = PressScope(input)
                val block = TapGestureBlock(
                    scope,
                    pressScope,
                    this.payloadD as Function3<*, *, *, *>,
                    this.payloadC as Function1<*, *>,
                    null,
                )
                handleEachGesture(input, block)
                return Unit
            }
            23 -> {
                val worker = this.payloadC as QueueWorker
                val scope = this.payloadD as CoroutineScope
                try {
                    // The target is read before each receive, so an item is processed with the
                    // target that was current when the wait began. The loop stops when the scope
                    // is no longer active or when receive throws.
                    while (scope.coroutineContext.isActive) {
                        val target = worker.target
                        val item = worker.queue.receive()
                        worker.process(target, item)
                    }
                } finally {
                    // runner is cleared on every exit, including cancellation and failure.
                    worker.runner = null
                }
                return Unit
            }
            24 -> return runTracked()
            else -> {
                // Every kind not listed above, not only one number, lands here. A null foreground
                // notice is an error, so an important worker must supply one.
                val workerClassName = (this.payloadA as WorkSpecInfo).workerClassName
                val worker = this.payloadB as BackgroundWorker
                val foregroundInfo = WorkerFutures.await(worker.foregroundInfoFuture(), worker) as ForegroundNotice?
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                }
                val tag = ForegroundTags.TAG
                WorkLog.get().debug(tag, "Updating notification for $workerClassName")
                val updater = this.payloadD as NotificationUpdater
                val context = this.payloadC as Context
                val id = worker.params.id
                val executor = updater.executors.serialExecutor
                val update = NotificationUpdateTask(updater, id, foregroundInfo, context)
                // The notification update runs as a task on the updater's serial executor, and the
                // caller awaits its future, so its value or exception becomes this coroutine's
                // result.
                val future = ItemTables.futureOf(ExecutorCallback(0, executor, update))
                return FutureResults.await(future)
            }
        }
    }

    /**
     * Sets the tracker's current id before the work starts, runs TaskRunBlock on the request's
     * dispatcher under the caller's parent handle, and releases the scheduler token in finally, so
     * a failed or cancelled run still frees it.
     */
    private suspend fun runTracked(): Any? {
        val token = this.payloadC as TaskToken
        val registry = this.payloadD as TaskRegistry
        val request = this.payloadA as TaskRequest
        val tracker = (this.payloadB as TaskHost).tracker as TaskTracker?
        if (tracker != null) {
            tracker.currentId = TaskIds.idOf(request.spec)
        }
        try {
            val body = TaskBody(request, null)
            val parent = CoroutineContexts.parentHandle(coroutineContext)
            runIn(request.dispatcher, TaskRunBlock(request, body, parent, null, 9))
        } finally {
            registry.scheduler().release(token)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = MultiActionSuspendLambda(
            this.kind,
            this.payloadA,
            this.payloadB,
            this.payloadC,
            this.payloadD,
            completion as Continuation<Any?>,
        )
        when (this.kind) {
            5, 20, 22 -> copy.payloadB = value
            23 -> copy.payloadD = value
        }
        return copy as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the receiver and p2 the completion. The copy starts at once, and its value or
        // COROUTINE_SUSPENDED is returned to the caller.
        return (create(p1, p2 as Continuation<*>) as MultiActionSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
