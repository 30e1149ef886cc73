/*
 * Runs many unrelated suspend blocks through one SuspendLambda subclass. create builds a fresh
 * runner for each call, invoke creates one and starts it, and invokeSuspend picks a block by
 * caseId; each block reads its inputs from subject and argument. Every block can be resumed: on
 * first entry label is 0, the block sets label before each suspending call, and it returns
 * COROUTINE_SUSPENDED if that call suspends. On resumption the block checks label, rethrows a
 * failed Result and continues. Several blocks send an API request and then write the returned
 * ApiResult into a view model's uiState with a compareAndSet retry loop. subject also holds values
 * that must survive a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit
import kotlin.jvm.functions.Function2

// Several suspend blocks share this class; caseId selects the block and label the resume point.
class CaseRunner(
    var subject: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?>, cd0 {

    /**
     * Resume point of the running block. 0 means not yet started, and each block sets it just
     * before a suspending call. A value the block never sets raises the "resume before invoke"
     * error, so a runner must start at 0, which create guarantees by building a new instance.
     */
    var label: Int = 0

    /**
     * Leaves subject null. create fills it afterwards for the cases that take the invoked value as
     * their subject.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, argument, completion, caseId)

    /**
     * Builds the runner that actually executes, so each invocation starts with label 0 and its own
     * subject. Cases 7, 8, 9, 10, 14 and 15 use the invoked value as subject. Case 17 keeps
     * subject null, because it stores its own progress object there. Other ids from 0 to 28 copy
     * this runner's subject. Any other id becomes 29, which invokeSuspend's else branch handles;
     * for example caseId 40 yields a runner with caseId 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unchecked cast covered by the file-level Suppress; the continuation is only passed on to
        // the new runner.
        val next = completion as Continuation<Any?>
        return when (caseId) {
            7, 8, 9, 10, 14, 15 ->
                CaseRunner(argument, next, caseId).also { it.subject = value }
            17 ->
                CaseRunner(argument, next, caseId)
            in 0..28 ->
                CaseRunner(subject, argument, next, caseId)
            else ->
                CaseRunner(argument, next, 29)
        } as Continuation<Unit>
    }

    /**
     * Starts the block synchronously with a successful Unit result. It runs until the first
     * suspension or until completion, and returns whatever the block returns.
     */
    override operator fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (caseId) {
            // For these two ids the block's own return value is discarded and the caller always
            // receives COROUTINE_SUSPENDED, even if the block finished without suspending.
            7, 21 -> {
                (create(p1, p2) as CaseRunner).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else ->
                (create(p1, p2) as CaseRunner).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * First called from invoke with Result.success(Unit), later called on each resumption with the
     * outcome of the suspended call. Each branch unwraps that outcome with throwOnFailure before
     * using it, so a failed request or a cancellation surfaces here as a thrown exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Posts manually entered attendance for the view model's session, then reloads on
                // success.
                val viewModel = subject as AttendanceManualViewModel
                val raw: Any?
                if (label != 0) {
                    // Only labels 0 and 1 are valid here; 1 means the post call suspended and has
                    // now returned.
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    // On resumption the post result arrives through the Result instead of as a
                    // direct return value.
                    raw = throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val state = viewModel.uiState
                    // Retries until no other writer has changed uiState between the read and the
                    // write, so setting saving to true never overwrites a concurrent update.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(saving = true)))
                    val api = viewModel.api.client()
                    val path = "absensi/sesi/${viewModel.sessionId}/manual"
                    // argument must be a LinkedHashMap; the cast throws ClassCastException
                    // otherwise. It is sent nested under the key "absen".
                    val body = mapOf("absen" to (argument as LinkedHashMap<*, *>))
                    // label is set before the call, so that if post suspends, the resumption
                    // enters the label 1 branch above.
                    label = 1
                    raw = api.post(path, body, this)
                    if (raw === suspended) return suspended
                }
                val response = raw as ApiResult
                // saving is cleared and a message set whatever the outcome. messageOr falls back
                // to the given text when the response has no message of its own.
                val state = viewModel.uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        current.copy(saving = false, message = ApiMessages.messageOr(response, "Kehadiran tersimpan.")),
                    ))
                // Only a successful post triggers a reload; failures leave the list as it was and
                // show only the message.
                if (response is ApiSuccess) {
                    viewModel.load(true)
                }
                return Unit
            }
            1 -> {
                // Creates a session from the form body in argument, then reports either field
                // errors or a general message.
                val viewModel = subject as SessionCreateViewModel
                val state = viewModel.uiState
                val raw: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    raw = throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(submitting = true, fieldErrors = emptyMap())))
                    val api = viewModel.api.client()
                    val body = argument as Map<String, Any?>
                    label = 1
                    // argument is sent as the request body unchanged.
                    raw = api.post("absensi/sesi", body, this)
                    if (raw === suspended) return suspended
                }
                val response = raw as ApiResult
                // Success marks created and reloads.
                if (response is ApiSuccess) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            current.copy(
                                submitting = false,
                                message = ApiMessages.messageOr(response, "Sesi dibuat."),
                                created = true,
                            ),
                        ))
                    // The reload runs after uiState already shows created = true.
                    viewModel.load(true)
                } else {
                    // On failure, field errors take priority. The general error message is shown
                    // only when the response has no field errors; for example a validation reply
                    // with one field error yields message = null.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            current.copy(
                                submitting = false,
                                fieldErrors = ApiMessages.fieldErrors(response),
                                message = if (ApiMessages.fieldErrors(response).isEmpty()) ApiMessages.errorMessage(response) else null,
                            ),
                        ))
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Hands the event in argument to source.a and finishes once that call
                        // completes; label 1 marks its single suspension point.
                        val source = subject as z82
                        val event = argument as ra1
                        label = 1
                        if (source.a(event, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Same shape as case 2, with the event typed as sa1.
                        val source = subject as z82
                        val event = argument as sa1
                        label = 1
                        if (source.a(event, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val raw: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    raw = throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // Asks sf0.v for a Location with the app context and 8L, then stores its
                    // coordinates into argument.
                    val appContext = subject as Context
                    label = 1
                    // label 1 is set first, so a suspended lookup resumes into the branch above
                    // with the Location as its result.
                    raw = sf0.v(appContext, 8L, this)
                    if (raw === suspended) return suspended
                }
                // A null Location leaves the target's value untouched.
                val location = raw as Location?
                if (location != null) {
                    val target = argument as ga2
                    val latitude = location.latitude
                    val longitude = location.longitude
                    target.value = Coordinate(latitude, longitude)
                }
                return Unit
            }
            5 -> {
                // Loads the next page of activity items and appends it to the ones already in
                // uiState.
                val viewModel = subject as ActivityViewModel
                val state = viewModel.uiState
                val raw: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    raw = throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(loadingMore = true)))
                    val api = viewModel.api.client()
                    // The page number comes from the ActivityState passed as argument, not from
                    // the live uiState. With pagination.currentPage 2, page 3 is requested.
                    val params = viewModel.pageParams((argument as ActivityState).pagination.currentPage + 1)
                    label = 1
                    raw = api.get("aktivitas", params, this)
                    if (raw === suspended) return suspended
                }
                val response = raw as ApiResult
                if (response is ApiSuccess) {
                    do {
                        val current = state.value
                        // items is re-read on every retry, so a conflicting update between
                        // attempts is merged against the latest list.
                        val items = current.items
                    } while (!state.compareAndSet(
                            current,
                            current.copy(
                                loadingMore = false,
                                items = ItemLists.merge(JsonValues.asList((response.data as Map<*, *>)["item"]), items),
                                pagination = PaginationParser.parse(response.meta),
                            ),
                        ))
                } else if (response == ApiUnauthorized) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(loadingMore = false, unauthorized = true)))
                } else {
                    // Any other failure only clears loadingMore, keeping the current items and
                    // pagination.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(loadingMore = false)))
                }
                return Unit
            }
            6 -> {
                // Two suspension points. Label 1 follows the frame wait, and label 2 follows the
                // flow collection.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        throwOnFailure(result)
                        // After resuming from the collection, the block ends through c00.a() and
                        // returns null.
                        c00.a()
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // Suspends once through cf1.r(context).a with a frame object built from
                    // l1(12), before touching the flow.
                    val frame = l1(12)
                    label = 1
                    if (cf1.r(context).a(x61(frame, 1), this) === suspended) return suspended
                }
                // If nf.i() yields no flow, the block finishes with Unit after the first wait and
                // never collects.
                val flow = (subject as nf).i() ?: return Unit
                val target = argument as jh1
                val collector = lf(target, 0)
                label = 2
                // The collect call's return value is not examined; the block reports suspension
                // and continues only when resumed at label 2.
                hf3.k(flow as hf3, collector, this)
                return suspended
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = subject as kh1
                    val owner = argument as kg
                    // Keeps the scope in subject so it survives the suspension below.
                    subject = scope
                    label = 1
                    // Builds a continuation wrapper around this runner through rd1.t. Its r()
                    // decides below whether the block suspends.
                    val continuation = l00(1, rd1.t(this))
                    continuation.t()
                    val tracker = owner.f
                    val source = tracker.a
                    source.b()
                    val pending = gt3(tracker, source)
                    // The pending object built from tracker and its source is published in
                    // tracker.b before the continuation is handed the o1 callback.
                    tracker.b.set(pending)
                    continuation.v(o1(1, scope, owner))
                    // If the wrapper reports suspension, the block resumes at label 1 and then
                    // ends through c00.a() with null.
                    if (continuation.r() === suspended) return suspended
                }
                c00.a()
                return null
            }
            8 -> {
                // Polls popup.q's screen position once per frame for as long as t12.H(scope)
                // holds, and calls popup.p() whenever the position moved.
                val scope: le0
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    scope = subject as le0
                    throwOnFailure(result)
                    val popup = argument as vt2
                    val position = popup.G
                    // Resuming at label 1 means a frame just passed, so the position check runs
                    // once here before re-entering the loop.
                    if (popup.isAttachedToWindow) {
                        val oldX = position[0]
                        val oldY = position[1]
                        // getLocationOnScreen writes into G itself, so G always holds the last
                        // position seen. For example, G [100, 200] becoming [100, 240] triggers
                        // p().
                        popup.q.getLocationOnScreen(position)
                        if (oldX != position[0] || oldY != position[1]) {
                            popup.p()
                        }
                    }
                } else {
                    throwOnFailure(result)
                    scope = subject as le0
                }
                var outcome: Any? = null
                while (true) {
                    // The loop ends with Unit once t12.H reports the scope no longer active.
                    if (!t12.H(scope)) {
                        outcome = Unit
                        break
                    }
                    val frame = l1(14)
                    subject = scope
                    label = 1
                    // If the context holds an if1.f element, ks0.e() runs and the loop exits with
                    // a null outcome instead of waiting for a frame.
                    if (context[if1.f] != null) {
                        ks0.e()
                        break
                    }
                    // label 1 and subject were set above, so a suspended frame wait resumes into
                    // the label 1 branch with the scope restored.
                    if (cf1.r(context).a(frame, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = argument as vt2
                    val position = popup.G
                    // A detached popup is skipped this frame but polling continues.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = position[0]
                    val oldY = position[1]
                    popup.q.getLocationOnScreen(position)
                    if (oldX == position[0] && oldY == position[1]) {
                        continue
                    }
                    popup.p()
                }
                return outcome
            }
            9 -> {
                // Rebuilds the image request in subject with painter-derived defaults, executes it
                // through loader, and converts the outcome into painter state.
                var painter = argument as sn
                val raw: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    // On resumption the painter comes back from subject, where it was stored
                    // before the suspension.
                    painter = subject as sn
                    raw = throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val request = subject as td1
                    val loader = painter.x.value as a03
                    val builder = td1.a(request)
                    // Both builder.d and, when the request left defined.a unset, builder.j are
                    // pointed at the painter, with l, m and n cleared each time.
                    builder.d = on(painter)
                    builder.l = null
                    builder.m = null
                    builder.n = null
                    val defined = request.v
                    if (defined.a == null) {
                        builder.j = on(painter)
                        builder.l = null
                        builder.m = null
                        builder.n = null
                    }
                    // Only when the request set no scale: any contentScale other than qc0.b and
                    // qc0.c maps to FILL, and those two map to FIT.
                    if (defined.b == null) {
                        val contentScale = painter.s
                        ImageRequestUtils.b
                        builder.k = if (contentScale != qc0.b && contentScale != qc0.c) n93.FILL else n93.FIT
                    }
                    // Any precision other than EXACT is relaxed to INEXACT.
                    if (defined.c != cu2.EXACT) {
                        builder.e = cu2.INEXACT
                    }
                    val updated = builder.a()
                    subject = painter
                    label = 1
                    qn0.a
                    // The loader call runs through sf0.F with f22.a.j and suspends until yq1
                    // produces a ud1 outcome.
                    raw = sf0.F(f22.a.j, yq1(loader, updated, null, 10), this)
                    if (raw === suspended) return suspended
                }
                val outcome = raw as ud1
                // An mm3 outcome is always paired with a painted result.
                if (outcome is mm3) {
                    val painted = painter.j(outcome.a)
                    return ln(painted, outcome)
                }
                // Any outcome other than mm3 or fv0 ends through d00.h() with null.
                if (outcome !is fv0) {
                    d00.h()
                    return null
                }
                // An fv0 outcome may carry no drawable; jn then receives null for the painted
                // part.
                val drawable: Drawable? = outcome.a
                var painted: ck2? = null
                if (drawable != null) {
                    painted = painter.j(drawable)
                }
                return jn(painted, outcome)
            }
            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Registers a listener on controller.a's shared set and then waits in
                        // ff1.p until the scope closes, when the zp callback receives the
                        // listener.
                        val scope = subject as gw2
                        val controller = argument as bq
                        val listener = aq(controller, scope)
                        val tracker = controller.a
                        // Set changes and the first-listener setup happen under tracker.c's lock,
                        // so two listeners added together can't both run the initial-state read.
                        synchronized(tracker.c) {
                            // add returns false for a listener already present. Such a duplicate
                            // gets no initial state and no first-listener setup.
                            if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                                // Only the listener that makes the set size 1 reads the initial
                                // state into tracker.d, logs it and calls tracker.e().
                                if ((tracker.e as LinkedHashSet<*>).size == 1) {
                                    tracker.d = tracker.c()
                                    t02.f().c(kb0.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                                    tracker.e()
                                }
                                val state: bc0
                                // Every newly added listener gets the current state at once: ac0
                                // with controller.d() when controller.e accepts tracker.d,
                                // otherwise zb0.a.
                                if (controller.e(tracker.d)) {
                                    val reason = controller.d()
                                    state = ac0(reason)
                                } else {
                                    state = zb0.a
                                }
                                scope.h(state)
                            }
                        }
                        val sameController = argument as bq
                        val onClose = zp(0, sameController, listener)
                        label = 1
                        if (ff1.p(scope, onClose, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                // Runs mutator.c with PreventUserInput only while state.a() is true, then calls
                // mutator.a() if mutator.b() holds and state.a() has turned false.
                val state = subject as g11
                val mutator = argument as pw3
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        if (state.a()) {
                            val priority = la2.PreventUserInput
                            label = 1
                            if (mutator.c(priority, this) === suspended) return suspended
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // This check also runs when state.a() was false from the start and nothing was
                // suspended.
                if (mutator.b() && !state.a()) {
                    mutator.a()
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Hands source and an ig block built around target to ka0.r; this block's
                        // only suspension point.
                        val source = subject as vw
                        val target = argument as z03
                        val block = ig(target, 9)
                        label = 1
                        if (ka0.r(source, block, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Same as case 12, except that the block comes ready-made in argument.
                        val source = subject as dx
                        val block = argument as m
                        label = 1
                        if (ka0.r(source, block, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Runs producer.d in the scope given to invoke and completes when it
                        // returns.
                        val scope = subject as gw2
                        val producer = argument as q10
                        label = 1
                        if (producer.d(scope, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Runs producer.h with the collector given to invoke as subject.
                        val collector = subject as hz0
                        val producer = argument as r10
                        label = 1
                        if (producer.h(collector, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val done = Unit
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Moves state toward its anchored offset under state.g's mutex, skipping
                        // the move when already there.
                        val state = subject as jb
                        val target = argument as hk3
                        // label is set before the check, so only an actual suspension resumes at
                        // label 1.
                        label = 1
                        val anchors = state.a
                        var raw: Any?
                        if ((anchors.b() != 0 || jb.j((state.f.e.value as Number).toFloat()) != jb.j(state.d)) &&
                            (anchors.b() != 1 || jb.j((state.f.e.value as Number).toFloat()) != jb.j(state.e))
                        ) {
                            // The target offset is state.h(d) when b() is 0, otherwise state.h(e).
                            val offset = if (anchors.b() == 0) state.h(state.d) else state.h(state.e)
                            val mutex = state.g
                            val priority = la2.PreventUserInput
                            val block = hb(state, offset, target, null, 0)
                            // The hb move runs through t12.z with PreventUserInput priority and
                            // the mutex, so input-driven changes can't interleave with it.
                            raw = t12.z(ja(priority, mutex, block, null, 5), this)
                            if (raw !== suspended) {
                                raw = done
                            }
                        } else {
                            raw = done
                        }
                        if (raw === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            17 -> {
                // Runs the handler's back callback with a progress-tracking flow and then insists
                // that the callback collected it.
                val handler = argument as x80
                val progress: d13
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    progress = subject as d13
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // A handler whose f() is false finishes at once without invoking anything.
                    if (!handler.f()) {
                        return Unit
                    }
                    progress = d13()
                    val onBack = handler.d
                    val events = handler.e
                    // The events flow is wrapped so that collecting it goes through w80, which is
                    // given progress.
                    val flow = p10(events, true)
                    val tracked = w80(progress, null, 0)
                    val wrapped = mz0(flow, tracked)
                    // progress is stored in subject because the completion check below runs after
                    // resumption.
                    subject = progress
                    label = 1
                    if (onBack.invoke(wrapped, this) === suspended) return suspended
                }
                // Throws if the callback returned without collecting the wrapped flow, which is
                // the only way progress.c is expected to become true.
                if (!progress.c) {
                    error("You must collect the progress flow")
                }
                return Unit
            }
            18 -> {
                val done = Unit
                val owner = subject as b90
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Calls owner.f.b with 0.0f minus its own b field and waits for it; only
                        // after that does it clear owner.c.a and run the Runnable in argument.
                        val animatable = owner.f
                        label = 1
                        val raw = animatable.b(0.0f - animatable.b, this)
                        if ((if (raw !== suspended) done else raw) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The flag is cleared before the Runnable runs, so the callback already sees it
                // false.
                owner.c.a.value = false
                (argument as Runnable).run()
                return done
            }
            19 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val manager = subject as os3
                        val mapping = manager.b
                        // The upper 32 bits of the packed selection value are taken as an index
                        // and mapped through mapping.r; for example an upper half of 5 gives
                        // mapping.r(5).
                        val selection = manager.l().b
                        st3.c
                        val offset = mapping.r((selection shr 32).toInt())
                        val layoutHolder = manager.d
                        var layout: mt3? = null
                        if (layoutHolder != null) {
                            layout = layoutHolder.d()
                        }
                        // Requires manager.d to be non-null and to return a layout; otherwise !!
                        // throws NullPointerException.
                        val textLayout = layout!!.a
                        // The mapped offset is clamped by od1.p to between 0 and the layout text's
                        // length before the range is computed, so an offset past the end lands on
                        // the last position.
                        val range = textLayout.c(od1.p(offset, 0, textLayout.a.a.f.length))
                        val sink = argument as zw
                        label = 1
                        if (sink.a(range, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Waits in zp3.d on the pointer scope, with a qd0 tap handler bound to the
                        // manager; the 7 is passed through unchanged.
                        val pointerScope = subject as nt2
                        val manager = argument as os3
                        val onTap = qd0(manager, 1)
                        label = 1
                        if (zp3.d(pointerScope, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                // Drives cursor.c between 1.0 and 0.0 in 500 ms steps after cancelling and joining
                // any earlier job kept in subject.
                val cursor = argument as ff0
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // A previous blinking job is cancelled and awaited first, so two loops
                        // never drive the same cursor.
                        val job = subject as kotlinx.coroutines.Job?
                        if (job != null) {
                            label = 1
                            job.c(null)
                            val raw = job.X(this)
                            if ((if (raw !== suspended) Unit else raw) === suspended) return suspended
                        }
                    }
                    1 -> throwOnFailure(result)
                    // Labels 2 to 4 are resume points inside the try block, so the first dispatch
                    // lets them fall through.
                    2, 3, 4 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var waitVisible = true
                    when (label) {
                        2 -> {
                            throwOnFailure(result)
                            // Resuming after e00.m ends the block by throwing q60, which the catch
                            // turns into a hidden cursor.
                            throw q60()
                        }
                        3 -> {
                            throwOnFailure(result)
                            // Resuming after a visible wait goes straight into the blink loop
                            // without another visible phase.
                            waitVisible = false
                        }
                        4 -> {
                            throwOnFailure(result)
                            cursor.c.i(1.0f)
                        }
                        else -> {
                            // A fresh start shows the cursor at full alpha; if cursor.a is false,
                            // it suspends in e00.m instead of blinking.
                            cursor.c.i(1.0f)
                            if (!cursor.a) {
                                label = 2
                                e00.m(this)
                                return suspended
                            }
                        }
                    }
                    if (waitVisible) {
                        label = 3
                        // The cursor stays visible for 500 ms before the first hide.
                        if (e00.A(500L, this) === suspended) return suspended
                    }
                    // Blinks: hidden for 500 ms, then visible for 500 ms.
                    do {
                        cursor.c.i(0.0f)
                        label = 4
                        if (e00.A(500L, this) === suspended) {
                            break
                        }
                        cursor.c.i(1.0f)
                        label = 3
                    } while (e00.A(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exit by exception, cancellation included, hides the cursor before
                    // rethrowing, so it never stays visible once blinking stops.
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            22 -> {
                // Approves every outside schedule of the view model's student with an optional
                // note, then reloads on success.
                val viewModel = subject as OutsideScheduleViewModel
                val state = viewModel.uiState
                val raw: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    raw = throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(saving = true)))
                    val api = viewModel.api.client()
                    val path = "santri/${viewModel.studentId}/jadwal-luar/setujui-semua"
                    val note = argument as String
                    var catatan: String? = null
                    // A blank note is sent as null; for example "   " yields catatan = null.
                    if (!note.isBlank()) {
                        catatan = note
                    }
                    val body = mapOf("catatan" to catatan)
                    label = 1
                    raw = api.post(path, body, this)
                    if (raw === suspended) return suspended
                }
                val response = raw as ApiResult
                // saving is cleared and a message shown whatever the outcome, with a fallback text
                // when the response has none.
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        current.copy(saving = false, message = ApiMessages.messageOr(response, "Semua jadwal disetujui.")),
                    ))
                if (response is ApiSuccess) {
                    viewModel.load(true)
                }
                return Unit
            }
            23 -> {
                val done = Unit
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Copies the four bounds fields into target before calling target.b, so
                        // that call sees the new values.
                        val target = subject as xy0
                        val bounds = argument as uy0
                        val left = bounds.a
                        val top = bounds.b
                        val bottom = bounds.d
                        val right = bounds.c
                        label = 1
                        target.a = left
                        target.b = top
                        target.c = bottom
                        target.d = right
                        val raw = target.b(this)
                        if ((if (raw !== suspended) done else raw) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            24 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val target = subject as xy0
                        // Passes the event to target.a; the block's only suspension point.
                        val event = argument as wi1
                        label = 1
                        if (target.a(event, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Collects z82's flow into a fresh list via vz0 together with the ga2
                        // state. Completion arrives as a resumption at label 1.
                        val collected = ArrayList<Any?>()
                        val flow = (subject as z82).a
                        val state = argument as ga2
                        val collector = vz0(2, collected, state)
                        label = 1
                        hf3.k(flow, collector, this)
                        // The collect call's return value is not examined; the block always
                        // reports suspension here.
                        return suspended
                    }
                    1 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Cases 26 to 28 delegate to helpers that keep the same label protocol on this runner.
            26 -> return loadViolationTypes(result)
            27 -> return loadSetoran(result)
            28 -> return loadLeaderboard(result)
            else -> {
                // Loads permission types and the default attendance location one after the other,
                // then writes both to uiState at once.
                val none = emptyMap<String, Any?>()
                val viewModel = argument as PermissionViewModel
                val provider = viewModel.api
                val types: ApiResult
                val raw: Any?
                if (label == 2) {
                    types = subject as ApiResult
                    raw = throwOnFailure(result)
                } else {
                    val typesRaw: Any?
                    if (label != 0) {
                        if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                        typesRaw = throwOnFailure(result)
                    } else {
                        throwOnFailure(result)
                        val api = provider.client()
                        label = 1
                        typesRaw = api.get("perizinan/jenis", none, this)
                        if (typesRaw === suspended) return suspended
                    }
                    // A failed first response doesn't stop the second request; it only yields an
                    // empty type list below.
                    types = typesRaw as ApiResult
                    val api = provider.client()
                    // subject is overwritten with the first result, because argument already holds
                    // the view model.
                    subject = types
                    label = 2
                    raw = api.get("absensi/lokasi", none, this)
                    if (raw === suspended) return suspended
                }
                val response = raw as ApiResult
                val success: ApiSuccess? = if (response is ApiSuccess) response else null
                // A failed location response, or one without a "default" map, gives a null
                // location.
                val defaults = if (success != null) JsonValues.mapOrNull("default", success.data as Map<*, *>) else null
                val state = viewModel.uiState
                while (true) {
                    val current = state.value
                    val typesSuccess: ApiSuccess? = if (types is ApiSuccess) types else null
                    val list = if (typesSuccess != null) {
                        val data = typesSuccess.data as Map<*, *>
                        ll.a
                        JsonValues.asList(data["_"])
                    } else {
                        emptyList<Any?>()
                    }
                    val location: Coordinate?
                    if (defaults != null) {
                        val latitudeValue = defaults["latitude"]
                        // Coordinates are parsed from their text form, so both 106.8 and "106.8"
                        // work. Both must parse: latitude "-6.2" with longitude "abc" gives no
                        // location.
                        val latitude = if (latitudeValue != null) latitudeValue.toString().toDoubleOrNull() else null
                        val longitudeValue = defaults["longitude"]
                        val longitude = if (longitudeValue != null) longitudeValue.toString().toDoubleOrNull() else null
                        location = if (latitude != null && longitude != null) Coordinate(latitude, longitude) else null
                    } else {
                        location = null
                    }
                    // Both fields are recomputed from the same responses on every retry and
                    // written in one update; the loop returns only after a successful swap.
                    if (state.compareAndSet(current, current.copy(permissionTypes = list, attendanceLocation = location))) {
                        return Unit
                    }
                }
            }
        }
    }

    /**
     * Fetches violation types with the query map in argument and stores the list only on success;
     * a failure leaves uiState unchanged.
     */
    private fun loadViolationTypes(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val viewModel = subject as ViolationViewModel
        val raw: Any?
        if (label != 0) {
            if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
            // On resumption the GET result comes from the Result; any label other than 0 or 1 is
            // rejected.
            raw = throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val api = viewModel.api.client()
            val params = argument as Map<String, Any?>
            label = 1
            raw = api.get("pelanggaran/jenis", params, this)
            if (raw === suspended) return suspended
        }
        val response = raw as ApiResult
        if (response is ApiSuccess) {
            val state = viewModel.uiState
            do {
                val current = state.value
                val data = response.data as Map<*, *>
                ll.a
            } while (!state.compareAndSet(current, current.copy(violationTypes = JsonValues.asList(data["_"]))))
        }
        return Unit
    }

    /**
     * Fetches the next page of setoran and merges it into the loaded list, with page bounds taken
     * from the response meta.
     */
    private fun loadSetoran(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val viewModel = subject as TahfidzViewModel
        val raw: Any?
        if (label != 0) {
            if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
            raw = throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val api = viewModel.api.client()
            // The page is currentPage + 1 from the TahfidzState in argument, sent as text with 15
            // rows per page; for example currentPage 2 requests "3".
            val page = ((argument as TahfidzState).currentPage + 1).toString()
            val params = mapOf("page" to page, "per_page" to "15")
            label = 1
            raw = api.get("tahfidz/setoran", params, this)
            if (raw === suspended) return suspended
        }
        val response = raw as ApiResult
        // When handleAuthError claims the response, nothing further changes here, loadingSetoran
        // included.
        val handled = viewModel.handleAuthError(response)
        val done = Unit
        if (!handled) {
            val succeeded = response is ApiSuccess
            val state = viewModel.uiState
            // A failure that is not an auth error clears loading and shows a description of the
            // response.
            if (!succeeded) {
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(loadingSetoran = false)))
                viewModel.showError(ResultErrors.describe(response))
                return done
            }
            do {
                val current = state.value
                val existing = current.setoran
                val success = response as ApiSuccess
                val meta = success.meta
                // The new rows are merged with the rows current at each retry, so a concurrent
                // update isn't dropped.
                val merged = ItemLists.merge(JsonValues.asList((success.data as Map<*, *>)["setoran"]), existing)
                // Without a current_page in meta the page advances by one from the live state;
                // with current 2 and no meta it becomes 3. Without last_page the old lastPage is
                // kept.
                val currentPage = (if (meta != null) JsonValues.intOrNull("current_page", meta) else null)
                    ?: (current.currentPage + 1)
                val lastPage = (if (meta != null) JsonValues.intOrNull("last_page", meta) else null)
                    ?: current.lastPage
            } while (!state.compareAndSet(
                    current,
                    current.copy(setoran = merged, currentPage = currentPage, lastPage = lastPage, loadingSetoran = false),
                ))
        }
        return done
    }

    /**
     * Fetches the leaderboard for the period in argument, limited to 10 rows, and stores it when
     * the response is a success not handled as an auth error.
     */
    private fun loadLeaderboard(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val viewModel = subject as TahfidzViewModel
        val raw: Any?
        if (label != 0) {
            if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
            raw = throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val api = viewModel.api.client()
            val period = argument as String
            val params = mapOf("periode" to period, "limit" to "10")
            label = 1
            raw = api.get("tahfidz/leaderboard", params, this)
            if (raw === suspended) return suspended
        }
        val response = raw as ApiResult
        if (!viewModel.handleAuthError(response) && response is ApiSuccess) {
            val state = viewModel.uiState
            do {
                val current = state.value
                val data = response.data as Map<*, *>
            } while (!state.compareAndSet(
                    current,
                    current.copy(
                        leaderboardActive = data["aktif"] == true,
                        leaderboard = JsonValues.asList(data["peringkat"]),
                        leaderboardLabel = JsonValues.stringOrNull("label", data),
                    ),
                ))
        }
        return Unit
    }

    /**
     * Returns the success value, or throws the exception held by a failed Result, which is how a
     * failed suspended call ends the block.
     */
    private fun throwOnFailure(result: Result<Any?>): Any? = result.getOrThrow()

    companion object {
        /** The maximum/first of an empty collection (the Java screens' rows): NoSuchElementException. */
        @JvmStatic
        fun throwNoSuchElement() {
            throw NoSuchElementException("Collection is empty.")
        }
    }
}
