/*
 * Runs one of eighteen coroutine bodies, chosen by caseIndex, each acting on the object in
 * captured. invoke calls create to get a fresh copy with the same caseIndex and starts it by
 * resuming it with Unit. For case 1, create stores the passed-in scope in place of captured. Each
 * body starts at label 0 and resumes at label 1 after a suspending call. Any other label value is
 * reported through Log2.illegalState. Bodies that call the server write their outcome into a state
 * flow with compare-and-set retry loops, so a value changed by another writer between the read and
 * the write is reread instead of overwritten.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import unnamed.PointerInputEventHandler
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.isActive

/**
 * Several coroutine bodies in one suspend lambda: [caseIndex] selects the body and
 * [captured] holds the object that body works on.
 */
class AppActionSuspendLambda : SuspendLambda, kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {

    /**
     * Resume point of the running body: each body sets it just before a suspending call, so the
     * next invokeSuspend call continues after that call instead of starting over; a fresh instance
     * starts at 0.
     */
    var label: Int = 0
    val caseIndex: Int
    /**
     * Mutable because case 1 stores its scope here again before every frame wait, so the scope can
     * be read back after resuming.
     */
    var captured: Any?

    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Used by case 1 of create: caseIndex is fixed to 1 and captured starts as null until the
     * caller fills it with the scope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseIndex = 1
        this.captured = null
    }

    /**
     * Returns a new instance for the same body, so every run has its own label and captured value;
     * each cast throws if captured does not hold the type that body expects.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                val stateSource = captured as StateSource
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(stateSource, c, 0)
                return lambda
            }
            1 -> {
                // Case 1 takes value, which invoke passes as the CoroutineScope, instead of
                // copying captured, so the frame loop checks the activity of the scope it was
                // started in.
                val lambda = AppActionSuspendLambda(2, completion as Continuation<Any?>)
                lambda.captured = value
                return lambda
            }
            2 -> {
                val pelacakanScreenHolder = captured as PelacakanScreenHolder
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(pelacakanScreenHolder, c, 2)
                return lambda
            }
            3 -> {
                val pembinaanFormViewModel = captured as PembinaanFormViewModel
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(pembinaanFormViewModel, c, 3)
                return lambda
            }
            4 -> {
                val stateHolder2 = captured as StateHolder2
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(stateHolder2, c, 4)
                return lambda
            }
            5 -> {
                val formViewModel = captured as FormViewModel
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(formViewModel, c, 5)
                return lambda
            }
            6 -> {
                val checklistStore = captured as ChecklistStore
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(checklistStore, c, 6)
                return lambda
            }
            7 -> {
                val piketDetailScreenHolder = captured as PiketDetailScreenHolder
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(piketDetailScreenHolder, c, 7)
                return lambda
            }
            8 -> {
                val homeViewModel = captured as HomeViewModel
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(homeViewModel, c, 8)
                return lambda
            }
            9 -> {
                val attendanceState = captured as AttendanceState
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(attendanceState, c, 9)
                return lambda
            }
            10 -> {
                val santriViewModel = captured as SantriViewModel
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(santriViewModel, c, 10)
                return lambda
            }
            11 -> {
                // Cases 11, 14, 15 and 16 copy captured without a cast here; their bodies cast it
                // when they start running.
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(captured, c, 11)
                return lambda
            }
            12 -> {
                val pointerHandlerNode = captured as PointerHandlerNode
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(pointerHandlerNode, c, 12)
                return lambda
            }
            13 -> {
                val weekViewModel = captured as WeekViewModel
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(weekViewModel, c, 13)
                return lambda
            }
            14 -> {
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(captured, c, 14)
                return lambda
            }
            15 -> {
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(captured, c, 15)
                return lambda
            }
            16 -> {
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(captured, c, 16)
                return lambda
            }
            else -> {
                // Any index outside 0 to 16 becomes 17, which invokeSuspend handles in its final
                // else branch.
                val c = completion as Continuation<Any?>
                val lambda = AppActionSuspendLambda(captured, c, 17)
                return lambda
            }
        }
    }

    /**
     * Builds a fresh copy with create(p1, p2) and resumes it once with Unit. It returns either the
     * body's final value or COROUTINE_SUSPENDED, which tells the caller that completion p2 will be
     * resumed later.
     */
    override operator fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: Continuation<Any?>
    ): Any? {
        val lambda = create(p1, p2) as AppActionSuspendLambda
        if (caseIndex == 2) {
            // The periodic refresh only leaves its loop by suspending
            lambda.invokeSuspend(Result.success(Unit))
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs the body selected by caseIndex from the point stored in label; each entry first calls
     * result.getOrThrow(), so a failure delivered by the resumed call is rethrown inside the body
     * rather than ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Shared empty query map for the requests that send no parameters.
        val noParams = emptyMap<String, String>()
        val done = Unit
        // Each suspending call's return is compared with this marker by identity to tell whether
        // it parked the coroutine or finished at once.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 reads state from the StateSource and hands a StateLambda over it to
            // ComposableDefaults.runScoped, returning that call's value as the body's result.
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val state = (captured as StateSource).state
                        this.label = 1
                        val samplingFrequencyToDCT = ComposableDefaults.runScoped(StateLambda(state, null, 8), this)
                        if (samplingFrequencyToDCT === suspended) {
                            return suspended
                        }
                        return samplingFrequencyToDCT
                    }
                    1 -> {
                        // After a suspension, the value the scoped call resumed with becomes the
                        // body's result unchanged.
                        return result.getOrThrow()
                    }
                    else -> {
                        // Any label other than 0 or 1 means the body was resumed without first
                        // being started; it is reported and null is returned, the same handling
                        // used by every case below.
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
            }
            // Case 1 keeps waiting for frames while the captured scope is active, running a new
            // FrameLambda on each frame. It returns Unit once isActive turns false.
            1 -> {
                val coroutineScope: kotlinx.coroutines.CoroutineScope
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        coroutineScope = captured as kotlinx.coroutines.CoroutineScope
                    }
                    // On resumption the scope is read back from captured, which is why the loop
                    // stores it before every suspension.
                    1 -> {
                        coroutineScope = captured as kotlinx.coroutines.CoroutineScope
                        result.getOrThrow()
                    }
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                while (coroutineScope.coroutineContext.isActive) {
                    val b = FrameLambda(23)
                    this.captured = coroutineScope
                    this.label = 1
                    // withFrame on the frame clock found in this coroutine's context either
                    // suspends, ending this call with the marker, or returns at once, in which
                    // case the loop checks isActive again immediately.
                    if (ScreenComposables.frameClock(this.context).withFrame(b, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Case 2 calls reload(true) on the PelacakanScreenHolder after every wait of 60000.
            // The loop has no break, so the body never returns normally; only an exception thrown
            // by the wait or the reload ends it.
            2 -> {
                val pelacakanScreenHolder = captured as PelacakanScreenHolder
                when (this.label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        // Resuming at label 1 means a wait just finished, so the reload runs here
                        // before the loop starts the next wait; the first reload comes only after
                        // the first full wait.
                        pelacakanScreenHolder.reload(true)
                    }
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                while (true) {
                    this.label = 1
                    if (ComposableCache.delay(60000L, this) === suspended) {
                        return suspended
                    }
                    pelacakanScreenHolder.reload(true)
                }
            }
            // Cases 3, 4 and 9 share one shape: wait 300, then call reloadDefault on the captured
            // object with argument 3, whether or not the wait actually suspended.
            3 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        if (ComposableCache.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                PembinaanFormViewModel.reloadDefault(captured as PembinaanFormViewModel, 3)
                return done
            }
            4 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        if (ComposableCache.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                StateHolder2.reloadDefault(captured as StateHolder2, 3)
                return done
            }
            // Case 5 fetches saya/peraturan and writes the outcome into the form's RuleState flow,
            // unless handleFailure reports that it already dealt with the result.
            5 -> {
                val formViewModel = captured as FormViewModel
                val response: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val client = formViewModel.repository.client()
                        this.label = 1
                        response = client.get("saya/peraturan", noParams, this)
                        if (response === suspended) return suspended
                    }
                    // After resuming, the response is whatever the GET call resumed with.
                    1 -> response = result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                val apiResult = response as ApiResult
                if (!formViewModel.handleFailure(apiResult)) {
                    val isSuccess = apiResult is SuccessResponse
                    val stateFlow = formViewModel.stateFlow
                    // A non-success result stores the text from ErrorUtils.messageOf in the state;
                    // a success replaces the rule list and counters with values from the payload.
                    if (!isSuccess) {
                        while (true) {
                            val value = stateFlow.value
                            // compareAndSet fails if another writer changed the value after it was
                            // read, so the loop rereads the value and retries until its own copy
                            // is stored.
                            if (stateFlow.compareAndSet(value, RuleState.copyWith(value as RuleState, false, false, ErrorUtils.messageOf(apiResult), null, 0, 0, null, null, 248))) break
                        }
                    } else {
                        while (true) {
                            val value = stateFlow.value
                            val current = value as RuleState
                            // The payload must be a map; any other shape makes this cast throw
                            // before the state is touched.
                            val data = ((apiResult as SuccessResponse).payload) as Map<String, Any?>
                            val list = JsonUtils.asList(data["peraturan"])
                            val total = JsonUtils.getInt("total", data)
                            // A missing total or sudah entry becomes 0: a payload without total,
                            // for example, gives totalAturan 0 rather than null.
                            val totalAturan = total?.toInt() ?: 0
                            val sudahDibaca = JsonUtils.getInt("sudah", data)?.toInt() ?: 0
                            if (stateFlow.compareAndSet(value, RuleState.copyWith(current, false, false, null, list, totalAturan, sudahDibaca, JsonUtils.getBoolean("lengkap", data), null, 132))) break
                        }
                    }
                }
                return done
            }
            // Case 6 sets one ChecklistState flag to true, posts to piket/jadwal/ plus scheduleId
            // plus /selesai, then writes a state with that flag back at false and a message.
            6 -> {
                val checklistStore = captured as ChecklistStore
                val state = checklistStore.state
                val response: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, ChecklistState.copyWith(value as ChecklistState, false, false, null, null, null, true, null, null, 223))) break
                        }
                        val client = checklistStore.repository.client()
                        // The request path includes scheduleId, so each schedule gets its own
                        // endpoint.
                        val s = IntHashes.concat("piket/jadwal/", checklistStore.scheduleId, "/selesai")
                        this.label = 1
                        response = client.post(s, noParams, this)
                        if (response === suspended) return suspended
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                val apiResult = response as ApiResult
                // There are three outcomes. A success stores the response message or a fixed
                // fallback, then reloads. An ErrorResult stores its own message. Any other result
                // stores the response message or a generic fallback. Only success calls
                // reload(true).
                if (apiResult is SuccessResponse) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, ChecklistState.copyWith(value as ChecklistState, false, false, null, null, null, false, null, UiHelpers.messageOr(apiResult, "Piket ditandai selesai."), 95))) break
                    }
                    checklistStore.reload(true)
                } else if (apiResult is ErrorResult) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, ChecklistState.copyWith(value as ChecklistState, false, false, null, null, null, false, null, (apiResult as ErrorResult).message, 95))) break
                    }
                } else {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, ChecklistState.copyWith(value as ChecklistState, false, false, null, null, null, false, null, UiHelpers.messageOr(apiResult, "Berhasil."), 95))) break
                    }
                }
                return done
            }
            // Case 7 sends the same request as case 6 for PiketDetailScreenHolder. It writes one
            // final state for every outcome, using messageOr with a fixed fallback, and reloads
            // only after a SuccessResponse.
            7 -> {
                val piketDetailScreenHolder = captured as PiketDetailScreenHolder
                val piketDetail = piketDetailScreenHolder.state
                val response: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        while (true) {
                            val value = piketDetail.value
                            if (piketDetail.compareAndSet(value, PiketState.copyWith(value as PiketState, false, false, null, null, true, null, 47))) break
                        }
                        val client = piketDetailScreenHolder.repository.client()
                        val s = StringUtils.concat("piket/jadwal/", piketDetailScreenHolder.scheduleId, "/selesai")
                        this.label = 1
                        response = client.post(s, noParams, this)
                        if (response === suspended) return suspended
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                val apiResult = response as ApiResult
                while (true) {
                    val value = piketDetail.value
                    if (piketDetail.compareAndSet(value, PiketState.copyWith(value as PiketState, false, false, null, null, false, AttendanceComponentsKt.messageOr(apiResult, "Piket ditandai selesai."), 15))) break
                }
                if (apiResult is SuccessResponse) {
                    piketDetailScreenHolder.reload(true)
                }
                return done
            }
            // Case 8 loads piket/jenis. Only on success does it store the list found under the
            // payload key _ in UiState; any other result leaves the state untouched.
            8 -> {
                val homeViewModel = captured as HomeViewModel
                val response: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val client = homeViewModel.repository.client()
                        this.label = 1
                        response = client.get("piket/jenis", noParams, this)
                        if (response === suspended) return suspended
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is SuccessResponse) {
                    val stateFlow = homeViewModel.state
                    while (true) {
                        val value = stateFlow.value
                        val data = (apiResult as SuccessResponse).payload as Map<String, Any?>
                        if (stateFlow.compareAndSet(value, UiState.copyWith(value as UiState, false, false, false, null, null, null, null, JsonUtils.asList(data["_"]), null, 0, 0, 1919))) break
                    }
                }
                return done
            }
            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        if (ComposableCache.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                AttendanceState.reloadDefault(captured as AttendanceState, 3)
                return done
            }
            10 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        if (ComposableCache.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                val santriViewModel = captured as SantriViewModel
                UiHelpers.launch(ScopeUtils.scopeOf(santriViewModel), null, null, RemoteFetchContinuation(santriViewModel, false, null, 24), 3)
                return done
            }
            // Cases 11, 12, 14 and 15, and the final else branch, each make one suspending call on
            // the captured object. They return Unit once that call finishes and discard its
            // result.
            11 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val listItemRenderer = captured as ListItemRenderer
                        this.label = 1
                        if (listItemRenderer.execute(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return done
            }
            12 -> {
                val pointerHandlerNode = captured as PointerHandlerNode
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler is read from the node once, when the body starts, so a
                        // handler assigned to the node later does not affect this run.
                        val u: PointerInputEventHandler = pointerHandlerNode.handler
                        this.label = 2
                        val samplingFrequencyToDCT = u.invoke(pointerHandlerNode, this)
                        if (samplingFrequencyToDCT === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Case 13 requests tahfidz/leaderboard with periode bulan and limit 3. On success it
            // stores a grouped ranking and an aktif flag in ProgressUiState; other results change
            // nothing.
            13 -> {
                val weekViewModel = captured as WeekViewModel
                val response: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val client = weekViewModel.repository.client()
                        val map = mapOf(
                            Pair("periode", "bulan"),
                            Pair("limit", "3")
                        )
                        this.label = 1
                        response = client.get("tahfidz/leaderboard", map, this)
                        if (response === suspended) return suspended
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is SuccessResponse) {
                    val data = (apiResult as SuccessResponse).payload as Map<String, Any?>
                    val kelompok = JsonUtils.asList(data["kelompok"])
                    // Without groups, the flat ranking becomes a single unlabeled group
                    val peringkat = if (kelompok.isEmpty()) {
                        val p = JsonUtils.asList(data["peringkat"])
                        // For example, an empty kelompok with peringkat [a, b] gives [{label: "",
                        // peringkat: [a, b]}], while an empty kelompok and an empty peringkat give
                        // an empty list.
                        val filtered = if (p.isNotEmpty()) p else null
                        val leaderboardList = filtered?.let {
                            listOf(
                                mapOf(
                                    Pair("label", ""),
                                    Pair("peringkat", filtered)
                                )
                            )
                        }
                        leaderboardList ?: emptyList<Map<String, Any>>()
                    } else {
                        kelompok
                    }
                    val stateFlow = weekViewModel.state
                    while (true) {
                        val value = stateFlow.value
                        // aktif is true unless the payload holds exactly false, so a missing or
                        // null entry counts as active.
                        val aktif = data["aktif"] != false
                        if (stateFlow.compareAndSet(value, ProgressUiState.copyWith(value as ProgressUiState, false, false, false, null, null, null, null, null, null, 0, 0, peringkat, aktif, 2047))) break
                    }
                }
                return done
            }
            14 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val configProvider = captured as ConfigProvider
                        this.label = 1
                        val samplingFrequencyToDCT = ComposableDefaults.runScoped(ConfigActionLambda(configProvider, null, 1), this)
                        if (samplingFrequencyToDCT === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return done
            }
            15 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val objectFunction = captured as ObjectFunction
                        this.label = 1
                        if (objectFunction.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Case 16 collects the ReviewNode's source stream through a ReviewLambda. That lambda
            // gets one MutableInt, created fresh for this run and shared across all events.
            16 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val ref = MutableInt()
                        val reviewNode = captured as ReviewNode
                        val stream = reviewNode.source.stream
                        val lambda = ReviewLambda(6, ref, reviewNode)
                        this.label = 1
                        // Collecting never completes normally, so this always reports suspension
                        EventStream.collectWith(stream, lambda, this)
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return done
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val authContinuation = captured as AuthContinuation
                        this.label = 1
                        if (authContinuation.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Log2.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return done
            }
        }
    }
}
