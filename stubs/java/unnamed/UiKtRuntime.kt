// Stand-ins for library internals named only by UiHelpers.kt / AppScreenComposablesKt.kt: kotlinx-coroutines internals (withContext, CancellableContinuation reuse, launch/async), compose slot-table trace readers, play-services location task pieces, compose path nodes, material colour tokens.
@file:Suppress("UNCHECKED_CAST", "unused")

package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.functions.Function2 as KFunction2
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.newCoroutineContext

// ---------------------------------------------------------------- coroutine context / continuation roles

/** kotlin CoroutineContext under its renamed name. */
typealias ExecutionContext = CoroutineContext

/** The renamed fold form `fold(operation, initial)` (arguments swapped against kotlin's). */
fun CoroutineContext.fold(operation: Any?, initial: Any?): Any? =
    fold(initial) { acc, element -> (operation as KFunction2<Any?, Any?, Any?>).invoke(acc, element) }

/** kotlin Continuation helpers (intercepted, createCoroutineUnintercepted). */
object ContinuationOps {
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()

    /** Creates the coroutine of a suspend (receiver) -> result block without starting it. */
    @JvmStatic
    fun createUnintercepted(receiver: Any?, completion: Continuation<*>, block: Any?): Continuation<kotlin.Unit> =
        (block as suspend (Any?) -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
}

/** Context keys. */
object SharedKeys {
    @JvmField val interceptorKey: CoroutineContext.Key<*> = ContinuationInterceptor.Key
    // layout keys of the same merged holder (node setters and alignments)
    @JvmField val setMeasurePolicy: Any = LayoutConstants.setMeasurePolicy
    @JvmField val setLocals: Any = LayoutConstants.setLocals
    @JvmField val setCompositeKeyHash: Any = LayoutConstants.setCompositeKeyHash
    @JvmField val setModifier: Any = LayoutConstants.setModifier
    @JvmField val startAlignment: Any = LayoutConstants.start
    @JvmField val centerVertically: Any = LayoutConstants.centerVertically
}

/** EmptyCoroutineContext. */
object EmptyContexts {
    @JvmField val empty: CoroutineContext = EmptyCoroutineContext
}

/** newCoroutineContext / foldCopies. */
object ContextBuilders {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun newContext(scope: Any?, context: Any?): CoroutineContext =
        (scope as kotlinx.coroutines.CoroutineScope).newCoroutineContext((context as CoroutineContext?) ?: EmptyCoroutineContext)

    /** Merges added onto the caller's context (thread-context copies are the elements themselves here). */
    @JvmStatic
    fun foldCopies(original: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext = original + added
}

/** ensureActive on a context. */
object CoreHelpers {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    /** ViewModelProvider lookup: one instance per owner and key (JobHelpers does the work). */
    @JvmStatic
    fun createViewModel(kclass: Any?, owner: Any?, key: String?, factory: Any?, extras: Any?, composer: Any?): Any? =
        JobHelpers.viewModel(kclass as kotlin.reflect.KClass<*>, owner, key, factory, extras, composer)
}

/** A failed kotlin Result (resumeWith argument). */
fun FailureResult(error: Throwable): Result<Any?> = Result.failure(error)

/** A state that completed with an exception. */
class CompletedWithError(@JvmField val error: Throwable)

/** Turns a stored completion state into its value, or CompletedWithError for a failure. */
object StateUnboxing {
    @JvmStatic
    fun unbox(state: Any?): Any? {
        if (state is Result<*>) {
            val error = state.exceptionOrNull()
            return if (error != null) CompletedWithError(error) else state.getOrNull()
        }
        return state
    }
}

/** An exception thrown by a dispatcher while dispatching; `wrapped` is the cause. */
class DispatchFailure(@JvmField val wrapped: Throwable) : RuntimeException(wrapped)

/** The completion of a scoped block (coroutineScope/withContext in the same context): hands the result to the caller. */
open class ScopedResumable(@JvmField val caller: Continuation<Any?>, private val ctx: CoroutineContext) : Continuation<Any?> {
    override val context: CoroutineContext get() = ctx
    override fun resumeWith(result: Result<Any?>) {
        caller.intercepted().resumeWith(result)
    }
}

/** withContext's completion when the block runs undispatched; savedContext is the context whose thread state is swapped in. */
class UndispatchedResumable(caller: Continuation<Any?>, ctx: CoroutineContext) : ScopedResumable(caller, ctx) {
    @JvmField val savedContext: CoroutineContext = ctx
}

/**
 * withContext's completion when the dispatcher changes: decision 0 = undecided, 1 = suspended, 2 = resumed.
 * A result that comes before the caller suspends is kept for the caller; a later one resumes the caller.
 */
class DispatchedResumable(@JvmField val caller: Continuation<Any?>, private val ctx: CoroutineContext) : Continuation<Any?> {
    @Volatile @JvmField var decision: Int = 0
    @Volatile private var state: Any? = null
    override val context: CoroutineContext get() = ctx

    fun stateValue(): Any? = state

    override fun resumeWith(result: Result<Any?>) {
        state = result
        while (true) {
            val d = decision
            if (d == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2)) return
            } else {
                caller.intercepted().resumeWith(result)
                return
            }
        }
    }

    companion object {
        @JvmField
        val decisionOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(DispatchedResumable::class.java.getDeclaredField("decision"))
    }
}

/** Starts a block in its own completion right away (startUndispatchedOrReturn): its value, or COROUTINE_SUSPENDED. */
object UndispatchedStarts {
    @JvmStatic
    fun startOrReturn(completion: Continuation<Any?>, initParent: Boolean, receiver: Any?, block: Any?): Any? {
        val result = try {
            (block as KFunction2<Any?, Any?, Any?>).invoke(receiver, completion)
        } catch (e: Throwable) {
            throw e
        }
        return result
    }
}

/** Thread-context bookkeeping and scoped runs. */
object CoroutineInternals {
    /** No thread-local context elements are installed here, so nothing is swapped. */
    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? = null

    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {}

    /** coroutineScope { block(this) }. */
    @JvmStatic
    suspend fun runScoped(block: Any?): Any? =
        kotlinx.coroutines.coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }
}

/** Thrown inside a flow collector to stop collecting early; the owner tells whose abort it is. */
open class AbortFlowException(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** Active (not completed) state marker of a cancellable continuation. */
object ActiveStates {
    @JvmField val active: Any = ActiveMarker()
    class ActiveMarker { override fun toString() = "Active" }
}

/** A cancellable continuation that completed while a cancel handler was attached. */
class CompletedContinuation(@JvmField val result: Any?, @JvmField val handler: Any?)

/** Marks a continuation whose cancellable wrapper can be parked and reused (stateOffset = its reusable slot). */
open class ReusableDispatch(@JvmField val delegate: Continuation<Any?>) : Continuation<Any?> by delegate {
    @Volatile @JvmField var reusable: Any? = null

    companion object {
        @JvmField
        val stateOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(ReusableDispatch::class.java.getDeclaredField("reusable"))
    }
}

/**
 * The cancellable continuation (suspendCancellableCoroutine's): decision 536870911 = undecided,
 * -1 = suspended (result() returned COROUTINE_SUSPENDED), 1 = resumed first. state is ActiveStates.active
 * until resumed or cancelled.
 */
class CancellableTask(@JvmField val mode: Int, @JvmField val delegate: Continuation<Any?>) : Continuation<Any?> {
    @Volatile @JvmField var decision: Int = 536870911
    @Volatile @JvmField var state: Any? = ActiveStates.active
    private val cancelHandlers = ArrayList<(Throwable?) -> Unit>()

    override val context: CoroutineContext get() = delegate.context

    /** Hooks the parent job so that its cancellation cancels this. */
    fun initCancellability() {
        val job = context[kotlinx.coroutines.Job] ?: return
        job.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        cancelHandlers.add(handler)
    }

    fun cancel(cause: Throwable?) {
        if (state !== ActiveStates.active) return
        cancelHandlers.forEach { it(cause) }
        resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
    }

    /** Forgets the parent hook (nothing is kept here). */
    fun detachChild() {}

    override fun resumeWith(result: Result<Any?>) {
        if (state !== ActiveStates.active) return
        state = result
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 536870911, 1)) return
        delegate.resumeWith(result)
    }

    /** The value when already resumed, otherwise COROUTINE_SUSPENDED (the value comes later through the delegate). */
    fun result(): Any? {
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 536870911, -1)) return COROUTINE_SUSPENDED
        val r = state as Result<Any?>
        return r.getOrThrow()
    }

    companion object {
        @JvmField
        val decisionOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(CancellableTask::class.java.getDeclaredField("decision"))
        @JvmField
        val stateOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(CancellableTask::class.java.getDeclaredField("state"))
    }
}

/** A coroutine started by launch (StandaloneCoroutine); start(mode, receiver, block) starts the block. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
open class JobTask(parentContext: CoroutineContext, active: Boolean) : kotlinx.coroutines.AbstractCoroutine<Unit>(parentContext, true, active) {
    fun start(mode: Any?, receiver: Any?, block: Any?) {
        val kmode = (mode as? CoroutineStartMode)?.toKotlin() ?: kotlinx.coroutines.CoroutineStart.DEFAULT
        start(kmode, receiver as JobTask, block as suspend JobTask.() -> Unit)
    }
}

/** launch(start = LAZY): created inactive, started on demand. */
class LazyJobTask(parentContext: CoroutineContext, @JvmField val block: Any?) : JobTask(parentContext, false)

/** A coroutine started by async (DeferredCoroutine); its value is the block's result. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class DeferredTask(parentContext: CoroutineContext, active: Boolean) : kotlinx.coroutines.AbstractCoroutine<Any?>(parentContext, true, active) {
    fun start(mode: Any?, receiver: Any?, block: Any?) {
        val kmode = (mode as? CoroutineStartMode)?.toKotlin() ?: kotlinx.coroutines.CoroutineStart.DEFAULT
        start(kmode, receiver as DeferredTask, block as suspend DeferredTask.() -> Any?)
    }
}

/** withTimeoutOrNull over a suspend block (a suspend lambda object). */
object Timeouts {
    @JvmStatic
    suspend fun withTimeoutOrNull(millis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(millis) { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }
}

// ---------------------------------------------------------------- errors

/** Compose runtime error helpers. */
object ComposeErrors {
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}

object StateErrors {
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object ArgumentErrors {
    @JvmStatic fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun throwInconsistent(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
}

// ---------------------------------------------------------------- slot table (composition trace)

/** Object key of a reference group (remembered CompositionContext holders). */
object GroupKeys {
    @JvmField val reference: Any = Any()
}

/** Keys of the composer (the empty slot marker). */
object ComposerKeys {
    @JvmField val EMPTY: Any? = EmptyMarker.empty
}

/** A remembered value as the slot table keeps it. */
typealias Remembered = Any

/** The object a remembered-value slot record holds: this composer keeps the object itself in the slot. */
val RememberedValue.value: Any? get() = this

/** The composition context a reference group remembers. */
typealias ParentContext = Any

/** Extra source-information offset recorded for a group. */
class SlotOffset(@JvmField val offset: Int)

/** Source information table of a slot table (none recorded here). */
class SourceTable {
    fun sourceInformationOf(group: Int): Any? = null
}

/**
 * Reader of a slot table: groups is the group array (5 ints a group: key, flags, parent, size, data anchor),
 * slots the data. Flags: 0x20000000 object key, 0x08000000 mark, 0x04000000 contains mark.
 */
open class GroupReader(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    @JvmField val table = SourceTable()
    fun groupKey(group: Int): Int = groups[group * 5]
    fun parent(group: Int): Int = groups[group * 5 + 2]
    fun anchor(group: Int): Any = group
    fun hasObjectKey(group: Int): Boolean = (groups[group * 5 + 1] and 0x20000000) != 0
    fun objectKey(groups: IntArray, group: Int): Any? = if ((groups[group * 5 + 1] and 0x20000000) != 0) slots[groups[group * 5 + 4]] else null
    fun hasMark(group: Int): Boolean = (groups[group * 5 + 1] and 0x08000000) != 0
    fun containsMark(group: Int): Boolean = (groups[group * 5 + 1] and 0x04000000) != 0
    fun groupSlot(group: Int, index: Int): Any? {
        val base = groups[group * 5 + 4] + (if (hasObjectKey(group)) 1 else 0)
        return slots.getOrNull(base + index)
    }
}

/** Writer view of a slot table (same layout as GroupReader; addresses equal indexes, no gap). */
open class GroupWriter(@JvmField var groups: IntArray, @JvmField val slots: Array<Any?>) {
    @JvmField var closed: Boolean = false
    @JvmField var currentParent: Int = -1
    @JvmField var currentSlot: Int = 0
    @JvmField var sourceInfoMap: SourceInfoMap? = null
    fun size(): Int = groups.size / 5
    fun parentOf(groups: IntArray, group: Int): Int = groups[group * 5 + 2]
    fun dataIndex(groups: IntArray, address: Int): Int = groups[address * 5 + 4]
    fun groupIndexToAddress(group: Int): Int = group
    fun groupKey(group: Int): Int = groups[group * 5]
    fun objectKeyAt(group: Int): Any? = slots[groups[group * 5 + 4]]
    fun sourceInformationOf(group: Int): Any? = null
    fun anchorOf(group: Int): Any = group
}

/** Source information recorded per group. */
class SourceInfoMap {
    @JvmField val values = HashMap<Int, Any?>()
    fun valueAt(group: Int): Any? = values[group]
}

/** Collects composition trace entries (key, object key, source info, child). */
interface TraceBuilder {
    val entries: Any
    fun addGroup(key: Int, objectKey: Any?, sourceInfo: Any?, child: Any?)
}

class ListTraceBuilder(@JvmField val table: Any?) : TraceBuilder {
    override val entries = ArrayList<Any?>()
    override fun addGroup(key: Int, objectKey: Any?, sourceInfo: Any?, child: Any?) {
        entries.add(listOf(key, objectKey, sourceInfo, child))
    }
}

// ---------------------------------------------------------------- play-services location task pieces

/** GoogleApiAvailability's client version (not used by the stand-in client). */
object ApiVersions {
    @JvmField val current: Int = 0
}

/** Api.ApiOptions.NoOptions. */
object NoApiOptions {
    @JvmField val instance: Any = this
}

/** GoogleApi.Settings defaults. */
object ApiSettings {
    @JvmField val defaults: Any = this
}

/** Feature descriptor of a location call. */
class FeatureEntry(@JvmField val name: String, @JvmField val version: Long)

object LocationFeatures {
    @JvmField val lastLocation = FeatureEntry("get_last_location_with_request", 1L)
}

/** The call a client runs (TaskApiCall). */
class TaskCall(@JvmField val features: Any?, @JvmField val methodKey: Int, @JvmField val run: (LocationClient) -> Any?)

class TaskCallBuilder {
    @JvmField var autoResolveMissingFeatures: Boolean = false
    @JvmField var features: Any? = null
    @JvmField var methodKey: Int = 0
    @JvmField var run: (LocationClient) -> Any? = { it.lastKnown() }
    fun build(): TaskCall = TaskCall(features, methodKey, run)
}

/** A finished or pending task result (play-services Task): listeners run on their executor. */
class PendingTask {
    @Volatile private var done = false
    private var value: Any? = null
    private var error: Throwable? = null
    private val successListeners = ArrayList<Pair<java.util.concurrent.Executor?, Any>>()
    private val failureListeners = ArrayList<Any>()

    fun complete(result: Any?, failure: Throwable?) {
        synchronized(this) { value = result; error = failure; done = true }
        fire()
    }

    fun addOnSuccess(executor: Any?, listener: Any): PendingTask {
        synchronized(this) { successListeners.add(Pair(executor as java.util.concurrent.Executor?, listener)) }
        if (done) fire()
        return this
    }

    fun addOnFailure(listener: Any): PendingTask {
        synchronized(this) { failureListeners.add(listener) }
        if (done) fire()
        return this
    }

    private fun fire() {
        val ok: List<Pair<java.util.concurrent.Executor?, Any>>
        val bad: List<Any>
        synchronized(this) {
            ok = ArrayList(successListeners); bad = ArrayList(failureListeners)
            successListeners.clear(); failureListeners.clear()
        }
        val e = error
        if (e == null) {
            for ((executor, l) in ok) {
                val run = Runnable { (l as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value) }
                if (executor != null) executor.execute(run) else run.run()
            }
        } else {
            for (l in bad) (l as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(e)
        }
    }
}

/** Executors of play-services tasks: main = the main thread. */
object TaskExecutors {
    @JvmField
    val main: java.util.concurrent.Executor = java.util.concurrent.Executor { r ->
        val looper = android.os.Looper.getMainLooper()
        if (android.os.Looper.myLooper() == looper) r.run() else android.os.Handler(looper).post(r)
    }
}

/** FusedLocationProviderClient stand-in over android.location.LocationManager (no play services here). */
class LocationClient(@JvmField val context: android.content.Context, @JvmField val apiKey: Any?, @JvmField val options: Any?, @JvmField val settings: Any?) {
    /** The freshest last-known fix of all providers, or null (also without permission). */
    fun lastKnown(): android.location.Location? {
        val manager = context.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager? ?: return null
        var best: android.location.Location? = null
        for (provider in manager.getProviders(true)) {
            val fix = try { manager.getLastKnownLocation(provider) } catch (e: SecurityException) { null } ?: continue
            if (best == null || fix.time > best.time) best = fix
        }
        return best
    }

    /** Runs the call and gives its task. */
    fun doRead(kind: Int, call: TaskCall): PendingTask {
        val task = PendingTask()
        try {
            task.complete(call.run(this), null)
        } catch (e: Exception) {
            task.complete(null, e)
        }
        return task
    }

    companion object {
        @JvmField val api: Any = "LocationServices.API"
    }
}

/** Resumes a CancellableTask with a task's success value. */
class ResumeOnSuccess(@JvmField val task: CancellableTask, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        task.resumeWith(Result.success(p1))
        return Unit
    }
}

/** Resumes a CancellableTask with a task's failure. */
class ResumeOnFailure(@JvmField val task: CancellableTask, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        task.resumeWith(Result.failure(p1 as Throwable))
        return Unit
    }
}

/** OnSuccessListener adapter over a Function1. */
class SuccessListenerAdapter(@JvmField val target: kotlin.jvm.functions.Function1<Any?, Any?>, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = target.invoke(p1)
}

// ---------------------------------------------------------------- compose path nodes (recorded, not drawn)

class RelativeCurveNode(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float)
class CurveToNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float)
class VerticalToNode(@JvmField val y: Float)
class RelativeVerticalNode(@JvmField val dy: Float)

/** PathNode.Close under its other name. */
typealias ClosePathNode = CloseNode

/** The path builder under the name UiHelpers uses. */
typealias PathSteps = PathCommands

// ---------------------------------------------------------------- state collection

/** The LaunchedEffect block of collectAsState: every value of flow goes into target. */
fun collectInto(flow: kotlinx.coroutines.flow.Flow<Any?>, target: MutableStateHolder): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { flow.collect { target.setValue(it) } }

/** currentBackStackEntryFlow over a controller's live entry list: current() is the top entry. */
class EntryFlow(@JvmField val entries: List<*>) {
    fun current(): Any? = entries.lastOrNull()
}

// ---------------------------------------------------------------- material button colours (SegmentedButtonColors, IconToggleButtonColors)

/** Colours of a segmented/selector button (selected, unselected and their disabled forms). */
class SelectorColors(
    @JvmField val selectedContainerColor: Long, @JvmField val selectedContentColor: Long, @JvmField val selectedBorderColor: Long,
    @JvmField val unselectedContainerColor: Long, @JvmField val unselectedContentColor: Long, @JvmField val unselectedBorderColor: Long,
    @JvmField val disabledSelectedContainerColor: Long, @JvmField val disabledSelectedContentColor: Long, @JvmField val disabledSelectedBorderColor: Long,
    @JvmField val disabledUnselectedContainerColor: Long, @JvmField val disabledUnselectedContentColor: Long, @JvmField val disabledUnselectedBorderColor: Long,
)

/** Colours of an icon toggle button. */
class ToggleColors(
    @JvmField val containerColor: Long, @JvmField val iconColor: Long, @JvmField val labelColor: Long, @JvmField val outlineColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledIconColor: Long, @JvmField val disabledLabelColor: Long, @JvmField val disabledOutlineColor: Long,
    @JvmField val selectedContainerColor: Long, @JvmField val disabledSelectedContainerColor: Long, @JvmField val selectedIconColor: Long,
    @JvmField val selectedLabelColor: Long, @JvmField val selectedOutlineColor: Long,
)

/** Material token roles of the toggle button colours. */
object ToggleColorTokens {
    @JvmField val iconColor: i50 = i50.OnSurfaceVariant
    @JvmField val labelColor: i50 = i50.OnSurfaceVariant
    @JvmField val outlineColor: i50 = i50.Outline
    @JvmField val disabledIconColor: i50 = i50.OnSurface
    @JvmField val disabledIconOpacity: Float = 0.38f
    @JvmField val disabledLabelColor: i50 = i50.OnSurface
    @JvmField val disabledLabelOpacity: Float = 0.38f
    @JvmField val disabledOutlineColor: i50 = i50.OnSurface
    @JvmField val disabledOutlineOpacity: Float = 0.12f
    @JvmField val selectedContainerColor: i50 = i50.SecondaryContainer
    @JvmField val disabledSelectedContainerColor: i50 = i50.OnSurface
    @JvmField val disabledSelectedContainerOpacity: Float = 0.12f
    @JvmField val selectedIconColor: i50 = i50.OnSecondaryContainer
    @JvmField val selectedLabelColor: i50 = i50.OnSecondaryContainer
    @JvmField val selectedOutlineColor: i50 = i50.Outline
}

/** Size defaults of a segmented button. */
object SizeDefaults {
    @JvmField val minWidth: Float = 58f
    @JvmField val minHeight: Float = 40f
}

