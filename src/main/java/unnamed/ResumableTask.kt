/*
 * A single suspendable body class that serves many coroutines: the kind chosen at construction
 * selects one branch of invokeSuspend, and label records which suspension point a resume should
 * continue from. Callers go through invoke, which uses create to copy the captured values into a
 * fresh instance for the given completion and then starts that copy at label 0, so the instance
 * invoke is called on keeps its own label. Values that must outlive a suspension are parked in
 * holder, source and dependency before each suspending call and read back on resume, since locals
 * do not survive it. Most branches either show a pending UI message through yh3.b and then clear
 * it in a view model's uiState, or send a request and write the outcome into that state with a
 * read-copy-retry loop. The rest drive flow collection, scroll capture, work tracking and a frame
 * loop.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import unnamed.WorkDatabase_Impl
import unnamed.ConstraintTrackingWorker
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer

/**
 * Several suspend lambdas sharing one class: [kind] picks the body that runs,
 * [label] is the point to resume at.
 */
class ResumableTask : jn3, h51 {
    /**
     * Resume point of the state machine: 0 on the first run, then set just before each suspending
     * call so that the next invokeSuspend continues past that call. Any value a branch does not
     * expect goes to StateErrors.illegalState. For example, a message branch moves 0 to 1 before
     * yh3.b, and a resume with label 1 goes straight to clearing the message.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body in create and invokeSuspend, and is fixed at construction. create passes it
     * on so the copy runs the same body; values outside 0 to 28 fall into the final branch, which
     * create rebuilds as kind 29.
     */
    @JvmField val kind: Int
    /**
     * Captured value that never changes after construction and is read as a different type by each
     * kind: the yh3 host in message branches, the Context in kind 4, or the view model in kinds 7
     * and 28.
     */
    @JvmField val capture: Any?
    @JvmField var holder: Any? = null
    /**
     * Slot reused per kind for a captured value and, in some branches, for state across a
     * suspension. Kinds 7 and 28 park the first request's result here, and kind 22 stores its
     * scope here before each frame.
     */
    @JvmField var source: Any? = null
    /**
     * Another reused slot. Message branches copy their view model here before suspending so the
     * resume path can read it back, and kinds 5, 11, 18, 19 and 20 receive create's value argument
     * here.
     */
    @JvmField var dependency: Any? = null

    /**
     * Fills all four slots in the order dependency, source, holder, capture. create uses it for
     * kinds whose body reads four captured values, such as 4, 6, 8, 9, 10, 12, 15, 17, 21 and 25;
     * label stays 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: cd0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.dependency = first
        this.source = second
        this.holder = third
        this.capture = fourth
    }

    /**
     * Layout for message branches: the message state goes to holder, the yh3 host to capture and
     * the view model to source, which is where those branches read them on their first run.
     */
    constructor(messageState: ga2, host: yh3, viewModel: AppViewModel, completion: cd0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.holder = messageState
        this.capture = host
        this.source = viewModel
    }

    /**
     * Used for kind 28, whose body reads its view model from capture and gets its scope later from
     * create's value argument.
     */
    constructor(viewModel: BaseViewModel, completion: cd0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = viewModel
    }

    /** The same for the home view model (kind 7), which is not a BaseViewModel. */
    constructor(viewModel: DashboardViewModel, completion: cd0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = viewModel
    }

    /**
     * Three-slot layout that fills source, holder and capture in that order, leaving dependency
     * null until create stores the coroutine argument there for kinds 5, 11, 18, 19 and 20. Kind
     * 21 also builds a kind 20 task through it with a null completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: cd0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.source = first
        this.holder = second
        this.capture = third
    }

    /**
     * Always kind 22: keeps the animation state in holder and the clock in capture, and create
     * adds the scope to source afterwards.
     */
    constructor(animationState: ga2, clock: mf1, completion: cd0?) : super(2, completion) {
        this.kind = 22
        this.holder = animationState
        this.capture = clock
    }

    /**
     * Kind 23. On the first run it reads the message from the state in holder and returns unit at
     * once if it is null, so nothing is shown and the state is left alone. Otherwise it saves the
     * view model in dependency, sets label 1 and hands the message to yh3.b. If that suspends, the
     * resume enters the label 1 branch, takes the view model back from dependency and goes on to
     * clear the message. Kinds 0 to 3, 13, 14, 16, 24, 26, 27 and the final branch follow the same
     * two-step shape.
     */
    private fun showTrackingMessage(result: Any?): Any? {
        val viewModel: TrackingViewModel
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            viewModel = dependency as TrackingViewModel
            md1.z(result)
        } else {
            md1.z(result)
            val message = ((holder as ga2).value as TrackingUiState).message ?: return tz3.a
            val host = capture as yh3
            viewModel = source as TrackingViewModel
            // Locals are lost when the call suspends, so the view model is parked in dependency
            // for the label 1 branch to read.
            dependency = viewModel
            // label is set before the call so that a resume, whenever it comes, lands after the
            // call rather than showing the message a second time.
            label = 1
            val shown = yh3.b(host, message, this)
            val suspended = me0.COROUTINE_SUSPENDED
            // When yh3.b returns the marker, the marker is passed up unchanged and the clearing
            // below waits for the resume.
            if (shown === suspended) {
                return suspended
            }
        }
        val state = viewModel.uiState
        // Retry loop: each pass reads state.value, builds a copy from it, and goes round again
        // while state.i returns false. A change made elsewhere between the read and the write is
        // therefore rebuilt on rather than lost.
        do {
            val value = state.value
        } while (!state.i(value, TrackingUiState.copy(value as TrackingUiState, false, false, null, null, 0, null, null, 191)))
        return tz3.a
    }

    /**
     * Kind 24: the same show-then-clear sequence as showTrackingMessage, applied to PermitUiState
     * and PermitViewModel.
     */
    private fun showPermitMessage(result: Any?): Any? {
        val viewModel: PermitViewModel
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            viewModel = dependency as PermitViewModel
            md1.z(result)
        } else {
            md1.z(result)
            val message = ((holder as ga2).value as PermitUiState).message ?: return tz3.a
            val host = capture as yh3
            viewModel = source as PermitViewModel
            dependency = viewModel
            label = 1
            val shown = yh3.b(host, message, this)
            val suspended = me0.COROUTINE_SUSPENDED
            if (shown === suspended) {
                return suspended
            }
        }
        val state = viewModel.uiState
        do {
            val value = state.value
        } while (!state.i(value, PermitUiState.copy(value as PermitUiState, null, false, null, null, null, null, 55)))
        return tz3.a
    }

    /**
     * Kind 25. It first updates the permit state with a true flag and lt0.c, then posts the fields
     * map in holder and the optional Uri in capture as a multipart request to "perizinan". It then
     * writes either the success message and new id, or the error details, back into the same
     * state. The view model comes from dependency on every entry, including resumes, so nothing
     * extra has to be parked before the request.
     */
    private fun submitPermit(result: Any?): Any? {
        val viewModel = dependency as PermitViewModel
        val state = viewModel.uiState
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            md1.z(result)
            response = result
        } else {
            md1.z(result)
            // This update runs only on the first run, before the request, so it is already in the
            // state while the request is pending. A resume skips it.
            do {
                val value = state.value
            } while (!state.i(value, PermitUiState.copy(value as PermitUiState, null, true, lt0.c, null, null, null, 57)))
            val client = viewModel.repository.client()
            val context = source as Context
            val fields = holder as LinkedHashMap<*, *>
            // Singleton map under the key "lampiran"; the Uri from capture may be null and is put
            // into the map as it is.
            val attachments = Collections.singletonMap("lampiran", capture as Uri?)
            label = 1
            // The response stays in the local only when no suspension happened. Otherwise the
            // resume brings it in as result through the label 1 branch.
            response = client.postMultipart(context, "perizinan", fields, attachments, this)
            val suspended = me0.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        // Both paths meet here with the response, whether it came back directly or through a
        // resume.
        val apiResult = response as ApiResult
        if (apiResult is SuccessResponse) {
            do {
                val expected = state.value
                val current = expected as PermitUiState
                var message = apiResult.message
                // When ol3.Z holds for the server's message, the fixed text "Perizinan dibuat." is
                // used in its place.
                if (ol3.Z(message)) {
                    message = "Perizinan dibuat."
                }
                // The id is read from the response data map with SaleManualHistory.getString and,
                // when present, converted with vl3.N; a missing id leaves that field null. Both
                // values are recomputed on each retry.
                val id = SaleManualHistory.getString("id", apiResult.data as Map<*, *>)
            } while (!state.i(expected, PermitUiState.copy(current, null, false, null, message, if (id != null) vl3.N(id) else null, null, 37)))
        } else {
            // Any result that is not a SuccessResponse takes this path, which fills the field
            // errors and message from ResultMessages.
            do {
                val value = state.value
            } while (!state.i(value, PermitUiState.copy(value as PermitUiState, null, false, ResultMessages.fieldErrors(apiResult), ResultMessages.message(apiResult), null, null, 49)))
        }
        return tz3.a
    }

    /**
     * Kind 26: the same show-then-clear sequence as showTrackingMessage, for LocationUiState. It
     * also reads LocationOptions.labels before the message.
     */
    private fun showLocationMessage(result: Any?): Any? {
        val viewModel: LocationViewModel
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            viewModel = dependency as LocationViewModel
            md1.z(result)
        } else {
            md1.z(result)
            val messageState: sk3 = holder as ga2
            LocationOptions.labels
            val message = (messageState.value as LocationUiState).message ?: return tz3.a
            val host = capture as yh3
            viewModel = source as LocationViewModel
            dependency = viewModel
            label = 1
            val shown = yh3.b(host, message, this)
            val suspended = me0.COROUTINE_SUSPENDED
            if (shown === suspended) {
                return suspended
            }
        }
        val state = viewModel.uiState
        do {
            val value = state.value
        } while (!state.i(value, LocationUiState.copy(value as LocationUiState, false, false, null, null, null, false, false, null, 127)))
        return tz3.a
    }

    /**
     * Kind 27: the same show-then-clear sequence, for NotificationUiState and
     * NotificationViewModel.
     */
    private fun showNotificationMessage(result: Any?): Any? {
        val viewModel: NotificationViewModel
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            viewModel = dependency as NotificationViewModel
            md1.z(result)
        } else {
            md1.z(result)
            val message = ((holder as ga2).value as NotificationUiState).message ?: return tz3.a
            val host = capture as yh3
            viewModel = source as NotificationViewModel
            dependency = viewModel
            label = 1
            val shown = yh3.b(host, message, this)
            val suspended = me0.COROUTINE_SUSPENDED
            if (shown === suspended) {
                return suspended
            }
        }
        val state = viewModel.uiState
        do {
            val value = state.value
        } while (!state.i(value, NotificationUiState.copy(value as NotificationUiState, false, false, null, null, null, null, null, 63)))
        return tz3.a
    }

    /**
     * Kind 28. It starts two ScheduleContinuation requests in the scope that create stored in
     * holder and awaits them one after the other. It then writes the schedule into ScheduleUiState
     * unless viewModel.handleFailure takes over the first result. There are two suspension points,
     * so label runs 0, 1, 2: at label 1 the second request comes back from dependency, and at
     * label 2 the first result comes back from source.
     */
    private fun loadSchedule(result: Any?): Any? {
        val viewModel = capture as ScheduleViewModel
        val state = viewModel.uiState
        val suspended = me0.COROUTINE_SUSPENDED
        val first: ApiResult
        val second: Any?
        if (label == 2) {
            first = source as ApiResult
            md1.z(result)
            second = result
        } else {
            val pending: qj0
            val firstResult: Any?
            if (label != 0) {
                if (label != 1) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resume after the first await: the second request was parked in dependency before
                // suspending.
                pending = dependency as rj0
                md1.z(result)
                firstResult = result
            } else {
                md1.z(result)
                val scope = holder as le0
                // Both requests start before either is awaited, so they run at the same time. The
                // ScheduleContinuation of variant 1 is awaited first.
                val firstRequest = sf0.d(scope, null, ScheduleContinuation(viewModel, null, 1), 3)
                pending = sf0.d(scope, null, ScheduleContinuation(viewModel, null, 0), 3)
                // The scope is not needed once both requests have started, so holder is cleared
                // and no longer keeps it reachable.
                holder = null
                dependency = pending
                label = 1
                // Trace: label 0 sets label to 1 and awaits the first request. If that suspends,
                // the resume enters with label 1, and the code below sets label to 2 before
                // awaiting the second.
                firstResult = firstRequest.o(this)
                if (firstResult === suspended) {
                    return suspended
                }
            }
            first = firstResult as ApiResult
            // The first result moves to source and the other slots are cleared, because after the
            // next suspension only the first result is still needed.
            holder = null
            dependency = null
            source = first
            label = 2
            second = pending.p(this)
            if (second === suspended) {
                return suspended
            }
        }
        val secondResult = second as ApiResult
        // When handleFailure returns true for the first result, none of the state updates or the
        // refresh below run, and the second result is ignored.
        val handled = viewModel.handleFailure(first)
        val unit = tz3.a
        if (!handled) {
            if (first is SuccessResponse) {
                do {
                    val expected = state.value
                    val current = expected as ScheduleUiState
                    val data = first.data as Map<*, *>
                    // The main and upcoming lists come from the "jadwal" and "agenda_mendatang"
                    // keys of the first result's data.
                    val schedule = SaleManualHistory.getList(data["jadwal"])
                    val upcoming = SaleManualHistory.getList(data["agenda_mendatang"])
                    // The secondary schedule uses the second result's "jadwal" list only when that
                    // request succeeded. Otherwise the current secondarySchedule stays, so a
                    // failed second request does not wipe it.
                    val other = if (secondResult is SuccessResponse) secondResult else null
                } while (!state.i(expected, ScheduleUiState.copy(current, false, false, null, schedule,
                        if (other != null) SaleManualHistory.getList((other.data as Map<*, *>)["jadwal"]) else current.secondarySchedule,
                        upcoming, null, false, false, 0, 964)))
            } else {
                // A first result that is neither handled nor a success puts
                // BaseViewModel.errorMessage into the state; the second result is not used here.
                do {
                    val value = state.value
                } while (!state.i(value, ScheduleUiState.copy(value as ScheduleUiState, false, false, BaseViewModel.errorMessage(first), null, null, null, null, false, false, 0, 1016)))
            }
            // Checked after the update: when refreshPending is set, viewModel.refresh is called.
            // This is skipped whenever handleFailure took the first result.
            if ((state.value as ScheduleUiState).refreshPending) {
                viewModel.refresh()
            }
        }
        return unit
    }

    /**
     * Builds a fresh instance of the same kind for the given completion, copying each captured
     * value into the slot that kind's body reads; label starts at 0. For kinds 5, 7, 11, 18, 19,
     * 20, 22 and 28 the value argument is also stored and becomes the receiver or scope the body
     * reads on its first run; other kinds ignore it. An as cast throws if a slot holds a different
     * type than its kind expects.
     */
    override fun create(value: Any?, completion: cd0): cd0 {
        val captured = capture
        when (kind) {
            0 -> return ResumableTask(holder as ga2, captured as yh3, source as ProfileViewModel, completion, 0)
            1 -> return ResumableTask(holder as ga2, captured as yh3, source as AccountViewModel, completion, 1)
            2 -> return ResumableTask(holder as ga2, captured as yh3, source as AttendanceViewModel, completion, 2)
            3 -> return ResumableTask(holder as ga2, captured as yh3, source as LeaveRequestViewModel, completion, 3)
            // Kind 4 keeps all four slots where they were: the view model in dependency, the form
            // in source, the UI state snapshot in holder and the Context in capture.
            4 -> return ResumableTask(
                dependency as LeaveRequestViewModel,
                source as LeaveRequestForm,
                holder as LeaveRequestUiState,
                captured as Context,
                completion,
                4
            )
            // The argument becomes dependency, which kind 5 reads as its kg receiver.
            5 -> {
                val task = ResumableTask(source as d51, holder as nf, captured as zw1, completion, 5)
                task.dependency = value
                return task
            }
            6 -> return ResumableTask(dependency, source as ti, holder as ga2, captured as ga2, completion, 6)
            7 -> {
                // The argument becomes holder, which kind 7 reads as the scope its two requests
                // start in; kind 28 below does the same.
                val task = ResumableTask(captured as DashboardViewModel, completion, 7)
                task.holder = value
                return task
            }
            8 -> return ResumableTask(
                dependency as b90,
                source as ScrollCaptureSession,
                holder as Rect,
                captured as Consumer<*>,
                completion,
                8
            )
            9 -> return ResumableTask(dependency as g41, source as f74, holder as AtomicInteger, captured as iz1, completion, 9)
            10 -> return ResumableTask(
                dependency as ConstraintTrackingWorker,
                source as qz1,
                holder as g41,
                captured as f74,
                completion,
                10
            )
            11 -> {
                val task = ResumableTask(source as WorkDatabase_Impl, holder as Array<String>, captured as h74, completion, 11)
                task.dependency = value
                return task
            }
            12 -> return ResumableTask(dependency as nw1, source as d51, holder as iz, captured as SteppedIntRange, completion, 12)
            13 -> return ResumableTask(holder as ga2, captured as yh3, source as ContactViewModel, completion, 13)
            14 -> return ResumableTask(holder as ga2, captured as yh3, source as ExternalScheduleDetailViewModel, completion, 14)
            15 -> return ResumableTask(
                dependency as ExternalScheduleDetailViewModel,
                source as String,
                holder as String,
                captured as String,
                completion,
                15
            )
            16 -> return ResumableTask(holder as ga2, captured as yh3, source as ExternalScheduleListViewModel, completion, 16)
            17 -> return ResumableTask(
                dependency as ExternalScheduleListViewModel,
                source as String,
                holder as String,
                captured as String,
                completion,
                17
            )
            18 -> {
                val task = ResumableTask(source as nq0, holder as zq0, captured as mi2, completion, 18)
                task.dependency = value
                return task
            }
            19 -> {
                val task = ResumableTask(source as zq0, holder as yp0, captured as mi2, completion, 19)
                task.dependency = value
                return task
            }
            20 -> {
                val task = ResumableTask(source as gz0, holder as vk3, captured as Float?, completion, 20)
                task.dependency = value
                return task
            }
            21 -> return ResumableTask(dependency as rk3, source as gz0, holder as vk3, captured as Float?, completion, 21)
            22 -> {
                // Kind 22 has its own constructor; the argument goes to source, where the frame
                // loop reads its scope.
                val task = ResumableTask(holder as ga2, captured as mf1, completion)
                task.source = value
                return task
            }
            23 -> return ResumableTask(holder as ga2, captured as yh3, source as TrackingViewModel, completion, 23)
            24 -> return ResumableTask(holder as ga2, captured as yh3, source as PermitViewModel, completion, 24)
            25 -> return ResumableTask(
                dependency as PermitViewModel,
                source as Context,
                holder as LinkedHashMap<*, *>,
                captured as Uri?,
                completion,
                25
            )
            26 -> return ResumableTask(holder as ga2, captured as yh3, source as LocationViewModel, completion, 26)
            27 -> return ResumableTask(holder as ga2, captured as yh3, source as NotificationViewModel, completion, 27)
            28 -> {
                val task = ResumableTask(captured as ScheduleViewModel, completion, 28)
                task.holder = value
                return task
            }
            else -> return ResumableTask(source as ga2, holder as yh3, captured as SessionViewModel, completion, 29)
        }
    }

    /**
     * Always works on a new instance from create, so each call starts at label 0 with its own
     * slots. The result of that first invokeSuspend pass is returned: either the body's value or
     * the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = me0.COROUTINE_SUSPENDED
        val unit = tz3.a
        when (kind) {
            // these bodies never complete normally
            5, 22 -> {
                (create(value, completion as cd0) as ResumableTask).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(value, completion as cd0) as ResumableTask).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind. Each branch is a separate state machine that uses label and the three
     * mutable slots for its own purposes, and kinds 23 to 28 forward to the private methods above.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = tz3.a
        val captured = capture
        var suspended: Any? = me0.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: the show-then-clear pattern described on showTrackingMessage, for
            // ProfileUiState.
            0 -> {
                val viewModel: ProfileViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as ProfileViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    // No message means there is nothing to show or clear, so the branch returns
                    // without suspending and leaves label at 0.
                    val message = ((holder as ga2).value as ProfileUiState).message ?: return unit
                    val host = captured as yh3
                    viewModel = source as ProfileViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.i(value, ProfileUiState.copy(value as ProfileUiState, false, false, null, null, null, null, null, null, null, null, false, null, null, false, 12287)))
                return unit
            }
            // Kind 1: the same pattern, for AccountUiState.
            1 -> {
                val viewModel: AccountViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as AccountViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    val message = ((holder as ga2).value as AccountUiState).message ?: return unit
                    val host = captured as yh3
                    viewModel = source as AccountViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.i(value, AccountUiState.copy(value as AccountUiState, false, false, null, null, null, false, null, null, false, null, 511)))
                return unit
            }
            // Kind 2: the same pattern, for AttendanceUiState. AttendanceOptions.items is read
            // before the message.
            2 -> {
                val viewModel: AttendanceViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as AttendanceViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    val messageState: sk3 = holder as ga2
                    AttendanceOptions.items
                    val message = (messageState.value as AttendanceUiState).message ?: return unit
                    val host = captured as yh3
                    viewModel = source as AttendanceViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.i(value, AttendanceUiState.copy(value as AttendanceUiState, false, false, null, null, null, null, null, null, null, null, null, null, 2047)))
                return unit
            }
            // Kind 3: the same pattern, for LeaveRequestUiState.
            3 -> {
                val viewModel: LeaveRequestViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as LeaveRequestViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    val message = ((holder as ga2).value as LeaveRequestUiState).message ?: return unit
                    val host = captured as yh3
                    viewModel = source as LeaveRequestViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.i(value, LeaveRequestUiState.copy(value as LeaveRequestUiState, false, null, null, null, false, null, null, null, 191)))
                return unit
            }
            // Kind 4 submits a leave request. It updates the state with a true flag and lt0.c,
            // then builds the request body from the LeaveRequestForm in source. It posts that body
            // as multipart to "perizinan" with the form's attachment under "lampiran", and stores
            // the outcome in the state. The view model and form are read from their slots on every
            // entry, so the resume at label 1 needs nothing parked.
            4 -> {
                val viewModel = dependency as LeaveRequestViewModel
                val state = viewModel.uiState
                val form = source as LeaveRequestForm
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    // Only the first run writes this; a resume skips straight to handling the
                    // response.
                    do {
                        val value = state.value
                    } while (!state.i(value, LeaveRequestUiState.copy(value as LeaveRequestUiState, false, null, null, null, true, lt0.c, null, null, 207)))
                    // Each fk2 pairs a request key with a form value. These pairs, with
                    // "langsung_ajukan" fixed to true, go into the map made by b42.X below.
                    val typeId = fk2("jenis_izin_id", form.typeId)
                    val reason = fk2("alasan", form.reason)
                    val destinationText = form.destination
                    // An optional text field is sent as null when ol3.Z holds for it. The same
                    // rule covers the times, the companion relation and phone, the pickup fields,
                    // and the note in kinds 15 and 17.
                    val destination = fk2("tujuan", if (ol3.Z(destinationText)) null else destinationText)
                    val departureDate = fk2("tanggal_keluar", form.departureDate)
                    val departureTimeText = form.departureTime
                    val departureTime = fk2("jam_keluar", if (ol3.Z(departureTimeText)) null else departureTimeText)
                    val returnDate = fk2("tanggal_kembali", form.returnDate)
                    val returnTimeText = form.returnTime
                    val returnTime = fk2("jam_kembali", if (ol3.Z(returnTimeText)) null else returnTimeText)
                    val tracking = fk2("lacak", form.tracking)
                    val trackingInterval = fk2("interval_lacak_menit", form.trackingIntervalMinutes)
                    val submitNow = fk2("langsung_ajukan", true)
                    // companions without a name are left out
                    val namedCompanions = ArrayList<Any?>()
                    for (entry in form.companions) {
                        if (!ol3.Z((entry as CompanionInput).name)) {
                            namedCompanions.add(entry)
                        }
                    }
                    // Each kept companion becomes a map of "nama", "hubungan" and "no_hp" built by
                    // b42.W, and the list goes into the body under "bersama". Example: two
                    // companions, one with no name, give a one-element list.
                    val companions = ArrayList<Any?>(w40.A(namedCompanions, 10))
                    for (entry in namedCompanions) {
                        val companion = entry as CompanionInput
                        val name = fk2("nama", companion.name)
                        val relationText = companion.relation
                        val relation = fk2("hubungan", if (ol3.Z(relationText)) null else relationText)
                        val phoneText = companion.phone
                        companions.add(b42.W(name, relation, fk2("no_hp", if (ol3.Z(phoneText)) null else phoneText)))
                    }
                    val body = b42.X(
                        typeId,
                        reason,
                        destination,
                        departureDate,
                        departureTime,
                        returnDate,
                        returnTime,
                        tracking,
                        trackingInterval,
                        submitNow,
                        fk2("bersama", companions)
                    )
                    // The pickup check uses the LeaveRequestUiState captured in holder when the
                    // task was created, not the live state.value. A change made after create does
                    // not affect which fields are sent.
                    val current = holder as LeaveRequestUiState
                    if (current.isPickupRequired() || current.leaveType.requiresPickup) {
                        val pickupNameText = form.pickupName
                        val pickupName = fk2("penjemput", if (ol3.Z(pickupNameText)) null else pickupNameText)
                        val pickupRelationText = form.pickupRelation
                        val pickupRelation = fk2("hubungan_penjemput", if (ol3.Z(pickupRelationText)) null else pickupRelationText)
                        val pickupPhoneText = form.pickupPhone
                        body.putAll(b42.W(pickupName, pickupRelation, fk2("no_hp_penjemput", if (ol3.Z(pickupPhoneText)) null else pickupPhoneText)))
                    }
                    // Destination coordinates and radius are added only when both latitude and
                    // longitude are non-null. With only one of them set, none of the three keys is
                    // sent.
                    val latitude = form.destinationLatitude
                    if (latitude != null) {
                        val longitude = form.destinationLongitude
                        if (longitude != null) {
                            body.putAll(
                                b42.W(
                                    fk2("tujuan_latitude", latitude),
                                    fk2("tujuan_longitude", longitude),
                                    fk2("radius_tujuan_meter", form.destinationRadiusMeters)
                                )
                            )
                        }
                    }
                    val client = viewModel.repository.client()
                    val context = captured as Context
                    val attachments = Collections.singletonMap("lampiran", form.attachment)
                    label = 1
                    // Single suspension point; on resume the response arrives as result through
                    // the label 1 branch.
                    response = client.postMultipart(context, "perizinan", body, attachments, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                // A success stores sf0.message with the default "Izin berhasil diajukan." and the
                // "id" value read from the response data.
                if (apiResult is SuccessResponse) {
                    do {
                        val value = state.value
                    } while (!state.i(value, LeaveRequestUiState.copy(value as LeaveRequestUiState, false, null, null, null, false, null,
                            sf0.message(apiResult, "Izin berhasil diajukan."),
                            SaleManualHistory.getValue("id", apiResult.data as Map<*, *>), 47)))
                } else if (apiResult is ErrorResult) {
                    // An ErrorResult fills the field errors and message straight from its own
                    // fields.
                    do {
                        val value = state.value
                    } while (!state.i(value, LeaveRequestUiState.copy(value as LeaveRequestUiState, false, null, null, null, false, apiResult.errors, apiResult.message, null, 143)))
                } else {
                    // Any other ApiResult is still treated as finished, with sf0.message given the
                    // default "Berhasil."; no field errors are set.
                    do {
                        val value = state.value
                    } while (!state.i(value, LeaveRequestUiState.copy(value as LeaveRequestUiState, false, null, null, null, false, null, sf0.message(apiResult, "Berhasil."), null, 175)))
                }
                return unit
            }
            // Kind 5 builds a y block from the receiver and the three captured values and runs it
            // through t12.z. Reaching the line after that call, directly or by resume, means the
            // block returned, and this body reports that through
            // UnreachableErrors.nothingReturned.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val receiver = dependency as kg
                    val callback = source as d51
                    val target = holder as nf
                    val state = captured as zw1
                    val block = y(receiver, callback, target, state, null, 1)
                    label = 1
                    if (t12.z(block, this) === suspended) {
                        return suspended
                    }
                }
                UnreachableErrors.nothingReturned()
                return null
            }
            // Kind 6 calls ti.a to move the anchors in source toward the target in dependency,
            // using the spec read from the holder state at that moment. It then passes anchors.d()
            // to the callback held in the capture state, if there is one.
            6 -> {
                val target = dependency
                val anchors = source as ti
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    // When sj1.f holds for the target and anchors.e.value, the branch returns at
                    // once, and neither ti.a nor the callback runs.
                    if (sj1.f(target, anchors.e.value)) {
                        return unit
                    }
                    val specState: sk3 = holder as ga2
                    ui.a
                    val spec = specState.value as bk
                    label = 1
                    if (ti.a(anchors, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read only after ti.a finishes, so the one in the state at that
                // point is invoked; a null callback is skipped.
                val callbackState: sk3 = captured as ga2
                ui.a
                val callback = callbackState.value as d51?
                callback?.invoke(anchors.d())
                return unit
            }
            // Kind 7 is the dashboard counterpart of loadSchedule. Two DashboardLoadTask requests
            // start in the holder scope, and variant 0 is awaited first and variant 1 second.
            // label moves 0, 1, 2, with the second request parked in dependency and the first
            // result in source.
            7 -> {
                val viewModel = captured as DashboardViewModel
                val state = viewModel.uiState
                val first: ApiResult
                val second: Any?
                if (label == 2) {
                    first = source as ApiResult
                    md1.z(result)
                    second = result
                } else {
                    val pending: qj0
                    val firstResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pending = dependency as rj0
                        md1.z(result)
                        firstResult = result
                    } else {
                        md1.z(result)
                        val scope = holder as le0
                        val firstRequest = sf0.d(scope, null, DashboardLoadTask(viewModel, null, 0), 3)
                        pending = sf0.d(scope, null, DashboardLoadTask(viewModel, null, 1), 3)
                        holder = null
                        dependency = pending
                        label = 1
                        firstResult = firstRequest.o(this)
                        if (firstResult === suspended) {
                            return suspended
                        }
                    }
                    first = firstResult as ApiResult
                    holder = null
                    dependency = null
                    source = first
                    label = 2
                    second = pending.p(this)
                    if (second === suspended) {
                        return suspended
                    }
                }
                val secondResult = second as ApiResult
                // Nothing is written when handleFailure takes the first result. Otherwise the
                // first result sets one data slot or the error message, and a successful second
                // result then fills its own data slot in a separate update.
                if (!viewModel.handleFailure(first)) {
                    if (first is SuccessResponse) {
                        do {
                            val value = state.value
                        } while (!state.i(value, DashboardUiState.copy(value as DashboardUiState, false, false, null, first.data as Map<*, *>, null, 16)))
                    } else {
                        do {
                            val value = state.value
                        } while (!state.i(value, DashboardUiState.copy(value as DashboardUiState, false, false, BaseViewModel.errorMessage(first), null, null, 24)))
                    }
                    // The second result is applied whether or not the first succeeded. A failed
                    // second result leaves the state as the first update set it.
                    if (secondResult is SuccessResponse) {
                        do {
                            val value = state.value
                        } while (!state.i(value, DashboardUiState.copy(value as DashboardUiState, false, false, null, null, secondResult.data as Map<*, *>, 15)))
                    }
                }
                return unit
            }
            // Kind 8 converts the Rect in holder into a qi1 with the same left, top, right, bottom
            // order. It asks the b90 in dependency for a result for the ScrollCaptureSession and
            // hands pe1.x of that result to the Consumer in capture.
            8 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    val scrollCapture = dependency as b90
                    val session = source as ScrollCaptureSession
                    val rect = holder as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = qi1(left, top, right, bottom)
                    label = 1
                    response = scrollCapture.a(session, bounds, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Reached directly or after a resume; either way the consumer is called once,
                // after the response is known.
                val bounds = response as qi1
                (captured as Consumer<Any?>).accept(pe1.x(bounds))
                return unit
            }
            // Kind 9 obtains a count from rb0.a for the g41 and f74, stores it in the
            // AtomicInteger in holder, and then calls cancel(true) on the iz1 in capture.
            9 -> {
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    count = result
                } else {
                    md1.z(result)
                    val tracker = dependency as g41
                    val spec = source as f74
                    label = 1
                    count = rb0.a(tracker, spec, this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                // The count is stored before cancel is called, so it is already set by the time
                // cancel runs. A result that is not a Number makes this cast throw.
                val intValue = (count as Number).toInt()
                (holder as AtomicInteger).set(intValue)
                (captured as iz1).cancel(true)
                return unit
            }
            // Kind 10 returns whatever worker.d returns: directly when it does not suspend, or as
            // result after a resume at label 1. The local named suspended is reused as the return
            // value, so the marker is returned only when the call actually suspended.
            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                        suspended = result
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    md1.z(result)
                    val worker = dependency as ConstraintTrackingWorker
                    val delegate = source as qz1
                    val tracker = holder as g41
                    val spec = captured as f74
                    label = 1
                    val outcome = worker.d(delegate, tracker, spec, this)
                    if (outcome !== suspended) {
                        suspended = outcome
                    }
                }
                return suspended
            }
            // Kind 11 builds a y block from the database, the collector received through create,
            // the table names and the h74, and runs it with t12.z. It returns unit once the block
            // finishes; an unexpected label yields null.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    md1.z(result)
                    val collector = dependency as hz0
                    val database = source as WorkDatabase_Impl
                    val tables = holder as Array<String>
                    val tracker = captured as h74
                    val block = y(database, collector, tables, tracker, null, 5)
                    label = 1
                    if (t12.z(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 12 passes a v10 built from its four values to the b of cf1.A(qg0(owner, 0)),
            // and returns unit after that completes.
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    md1.z(result)
                    val owner = dependency as nw1
                    val callback = source as d51
                    val target = holder as iz
                    val listener = captured as SteppedIntRange
                    label = 1
                    rh0.a
                    val outcome = cf1.A(qg0(owner, 0)).b(v10(owner, callback, target, listener, 2), this)
                    // A non-marker outcome is replaced by unit and only the marker itself is
                    // passed up, so this branch never returns the call's own result.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 13: the show-then-clear pattern, for ContactUiState.
            13 -> {
                val viewModel: ContactViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as ContactViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    val message = ((holder as ga2).value as ContactUiState).message ?: return unit
                    val host = captured as yh3
                    viewModel = source as ContactViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.i(value, ContactUiState.copy(value as ContactUiState, false, false, null, null, null, false, null, null, null, 255)))
                return unit
            }
            // Kind 14: the same pattern, for ExternalScheduleDetailUiState.
            14 -> {
                val viewModel: ExternalScheduleDetailViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as ExternalScheduleDetailViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    val message = ((holder as ga2).value as ExternalScheduleDetailUiState).message ?: return unit
                    val host = captured as yh3
                    viewModel = source as ExternalScheduleDetailViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.i(value, ExternalScheduleDetailUiState.copy(value as ExternalScheduleDetailUiState, false, false, null, null, false, null, 95)))
                return unit
            }
            // Kind 15 sends a decision on one external schedule: source holds the id part of the
            // path, holder the action and capture the note. It sets a flag in the state, posts,
            // writes a message for the result, and reloads the detail only on success.
            15 -> {
                val action = holder as String
                val viewModel = dependency as ExternalScheduleDetailViewModel
                val state = viewModel.uiState
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    do {
                        val value = state.value
                    } while (!state.i(value, ExternalScheduleDetailUiState.copy(value as ExternalScheduleDetailUiState, false, false, null, null, true, null, 111)))
                    val client = viewModel.repository.client()
                    // Example: id "7" and action "setujui" give the path "jadwal-luar/7/setujui".
                    val path = StringUtils.concat("jadwal-luar/", source as String, "/", action)
                    val note = captured as String
                    // The body has a single "catatan" key; a note for which ol3.Z holds is sent as
                    // null.
                    val body = Collections.singletonMap("catatan", if (ol3.Z(note)) null else note)
                    label = 1
                    response = client.post(path, body, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                // The flag is cleared and a message is set for every result, success or not.
                // ResultMessages.messageOr is given "Jadwal disetujui." when sj1.f matches the
                // action with "setujui", and "Jadwal ditolak." for any other action.
                do {
                    val value = state.value
                } while (!state.i(value, ExternalScheduleDetailUiState.copy(value as ExternalScheduleDetailUiState, false, false, null, null, false,
                        ResultMessages.messageOr(apiResult, if (sj1.f(action, "setujui")) "Jadwal disetujui." else "Jadwal ditolak."), 79)))
                // load(true) runs only after the message update, so the reload starts from a state
                // whose flag is already false.
                if (apiResult is SuccessResponse) {
                    viewModel.load(true)
                }
                return unit
            }
            // Kind 16: the show-then-clear pattern, for ExternalScheduleListUiState.
            // ExternalScheduleFilters.items is read before the message.
            16 -> {
                val viewModel: ExternalScheduleListViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as ExternalScheduleListViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    val messageState: sk3 = holder as ga2
                    ExternalScheduleFilters.items
                    val message = (messageState.value as ExternalScheduleListUiState).message ?: return unit
                    val host = captured as yh3
                    viewModel = source as ExternalScheduleListViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.i(value, ExternalScheduleListUiState.copy(value as ExternalScheduleListUiState, false, false, false, null, null, null, null, null, null, 0, 0, false, null, 12287)))
                return unit
            }
            // Kind 17 is kind 15 for the list screen, with the same path, body and messages. It
            // calls ExternalScheduleListViewModel.reload(viewModel, 2) after a successful result.
            17 -> {
                val action = holder as String
                val viewModel = dependency as ExternalScheduleListViewModel
                val state = viewModel.uiState
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    // This first update sets the flag before the request; the update after the
                    // response sets it back to false together with the message.
                    do {
                        val value = state.value
                    } while (!state.i(value, ExternalScheduleListUiState.copy(value as ExternalScheduleListUiState, false, false, false, null, null, null, null, null, null, 0, 0, true, null, 14335)))
                    val client = viewModel.repository.client()
                    val path = StringUtils.concat("jadwal-luar/", source as String, "/", action)
                    val note = captured as String
                    val body = Collections.singletonMap("catatan", if (ol3.Z(note)) null else note)
                    label = 1
                    response = client.post(path, body, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                do {
                    val value = state.value
                } while (!state.i(value, ExternalScheduleListUiState.copy(value as ExternalScheduleListUiState, false, false, false, null, null, null, null, null, null, 0, 0, false,
                        ResultMessages.messageOr(apiResult, if (sj1.f(action, "setujui")) "Jadwal disetujui." else "Jadwal ditolak."), 10239)))
                if (apiResult is SuccessResponse) {
                    ExternalScheduleListViewModel.reload(viewModel, 2)
                }
                return unit
            }
            // Kind 18 wraps its scope, node and orientation into a w0 block, passes it to the nq0
            // handler, and returns unit once that completes.
            18 -> {
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    md1.z(result)
                    val scope = dependency as zb
                    val handler = source as nq0
                    val node = holder as zq0
                    val orientation = captured as mi2
                    val block = w0(scope, node, orientation, 14)
                    label = 1
                    if (handler.invoke(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 19 turns the velocity in holder into a speed and passes it, with the scope, to
            // the node's Q callback.
            19 -> {
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    md1.z(result)
                    val scope = dependency as le0
                    val node = source as zq0
                    val onStopped = node.Q
                    val velocity = (holder as yp0).a
                    // The velocity goes through x14.f with -1.0f when node.R is set, and with 1.0f
                    // otherwise.
                    val adjusted = if (node.R) {
                        x14.f(-1.0f, velocity)
                    } else {
                        x14.f(1.0f, velocity)
                    }
                    val orientation = captured as mi2
                    xq0.a
                    // Vertical orientation takes x14.c of the adjusted value; any other
                    // orientation takes x14.b.
                    val speed = if (orientation == mi2.Vertical) x14.c(adjusted) else x14.b(adjusted)
                    label = 1
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 20 is the per-command body that kind 21 builds, and the ordinal of the kf3 in
            // dependency picks the action. Ordinal 0 collects the upstream into the flow in
            // holder, 1 does nothing, and 2 passes null and the initial value in capture to
            // flow.k. Any other ordinal goes to WhenErrors.noBranchMatched.
            20 -> {
                val flow = holder as vk3
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                        return unit
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    md1.z(result)
                    val ordinal = (dependency as kf3).ordinal
                    if (ordinal == 0) {
                        val upstream = source as gz0
                        label = 1
                        if (upstream.b(flow, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // When capture is the xh0.E object, this throws
                        // UnsupportedOperationException instead of calling flow.k.
                        val initial = captured as Float?
                        if (captured === xh0.E) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        flow.k(null, initial)
                        return unit
                    }
                    // Ordinals past 2 end here, and the branch returns null.
                    WhenErrors.noBranchMatched()
                }
                return null
            }
            // Kind 21 decides how the upstream in source feeds the flow in holder, based on the
            // rk3 in dependency. With lf3.a it collects at once, and with lf3.b it first waits on
            // the flow's subscriptions and then collects. With any other value it builds a command
            // stream from that value and the subscriptions, and hands it with a kind 20 task to
            // sj1.o.
            21 -> {
                val upstream = source as gz0
                val flow = holder as vk3
                // Resume map: labels 1, 3 and 4 were the last call of their path, so they just
                // return unit. Label 2 falls through to start collecting at label 3.
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        md1.z(result)
                        return unit
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val started = dependency as rk3
                    // Example: with lf3.a, label goes from 0 to 1, and the branch ends when
                    // upstream.b returns.
                    if (started === lf3.a) {
                        label = 1
                        if (upstream.b(flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== lf3.b) {
                        val subscriptions = flow.h()
                        val commands = qk3(started, null)
                        tz0.a
                        val overflow = rx.SUSPEND
                        val emptyContext = it0.c
                        // The command flow is built from qk3 and the subscriptions with rx.SUSPEND
                        // and it0.c. It is then filtered through qz0 with r03 and passed twice
                        // through tg2.u.
                        val commandFlow = w10(commands, subscriptions, emptyContext, -2, overflow)
                        val filter = r03(2, null, 1)
                        val distinctCommands = tg2.u(tg2.u(qz0(commandFlow, filter, 1)))
                        // The kind 20 task is built with a null completion, from the same
                        // upstream, flow and initial value this branch holds.
                        val initial = captured as Float?
                        val block = ResumableTask(upstream, flow, initial, null, 20)
                        label = 4
                        if (sj1.o(distinctCommands, block, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // wait for the first subscriber before collecting
                    val subscriptions = flow.h()
                    val awaitSubscriber = yz0(2, null)
                    // Label 2 is set before waiting, so the resume goes through the label 2 case
                    // above and then reaches the collection below.
                    label = 2
                    if (xx2.T(subscriptions, awaitSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Trace for lf3.b: label goes from 0 to 2 while waiting, then to 3 here; a resume
                // at 3 only returns unit.
                label = 3
                if (upstream.b(flow, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kind 22 is a frame loop. It starts with a fresh e13 whose c is 1.0f and repeatedly
            // awaits a tr frame built from the clock, ref, animation state and scope. Whenever c
            // reads 0.0f after a frame, it waits on cf1.A(ig(scope, 20)) with lf1 before the next
            // frame. It leaves the loop only when the context holds an if1.f element, after
            // calling ks0.e(), and then returns null.
            22 -> {
                val scope: le0
                val ref: e13
                // Labels 1 and 2 both restore ref and scope from dependency and source. Label 1
                // also performs the c check that follows a frame, and label 2 goes straight back
                // to the loop.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ref = dependency as e13
                        scope = source as le0
                        md1.z(result)
                    } else {
                        ref = dependency as e13
                        scope = source as le0
                        md1.z(result)
                        if (ref.c == 0.0f) {
                            val scaleFlow = cf1.A(ig(scope, 20))
                            val awaitNonZero = lf1(2, null)
                            source = scope
                            dependency = ref
                            label = 2
                            if (xx2.T(scaleFlow, awaitNonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    md1.z(result)
                    scope = source as le0
                    // First run only: a new e13 is created with c set to 1.0f, so the first pass
                    // never starts by waiting.
                    ref = e13()
                    ref.c = 1.0f
                }
                while (true) {
                    val animationState = holder as ga2
                    val clock = captured as mf1
                    val frame = tr(clock, ref, animationState, scope, 5)
                    // Scope and ref are written back on every pass, because either suspension
                    // below may be the one resumed from.
                    source = scope
                    dependency = ref
                    label = 1
                    // This check comes after label is set to 1 and before any frame is awaited;
                    // when it succeeds, the loop ends without suspending.
                    if (context.A(if1.f) != null) {
                        ks0.e()
                        break
                    }
                    if (cf1.r(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    // Example: if c is 0.0f here, label becomes 2 and the branch waits for the lf1
                    // condition. With c at 1.0f, the loop goes straight to the next frame.
                    if (ref.c == 0.0f) {
                        val scaleFlow = cf1.A(ig(scope, 20))
                        val awaitNonZero = lf1(2, null)
                        source = scope
                        dependency = ref
                        label = 2
                        if (xx2.T(scaleFlow, awaitNonZero, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Kinds 23 to 28 run in the private methods above, with the same result and label
            // rules.
            23 -> return showTrackingMessage(result)
            24 -> return showPermitMessage(result)
            25 -> return submitPermit(result)
            26 -> return showLocationMessage(result)
            27 -> return showNotificationMessage(result)
            28 -> return loadSchedule(result)
            else -> {
                // Final branch, used by kind 29: shows the ProgressState title through yh3.b, then
                // clears a field in SessionViewModel's state.
                val viewModel: SessionViewModel
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = dependency as SessionViewModel
                    md1.z(result)
                } else {
                    md1.z(result)
                    // A null title ends the run at once, without suspending or touching the state.
                    val message = ((holder as ga2).value as ProgressState).title ?: return unit
                    val host = captured as yh3
                    viewModel = source as SessionViewModel
                    dependency = viewModel
                    label = 1
                    if (yh3.b(host, message, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.state()
                // Same retry shape as the other branches, here with compareAndSet. Every
                // ProgressState field is copied from the value just read except the last, which is
                // set to null.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, ProgressState(value.loading, value.isLoading, value.details, value.error, value.saving, value.fieldErrors, null)))
                return unit
            }
        }
    }
}
