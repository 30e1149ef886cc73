// Stand-ins for library internals under renamed names that MultiActionSuspendLambda.kt's library bodies use:
// compose-animation's SeekableTransitionState (kind 5), a run-latest slot (kind 20), compose-foundation's tap
// detection (kind 22), a channel-fed worker (kind 23), compose's recomposer start on ON_CREATE (kind 24) and
// work-manager's foreground-info update (the last kind). Animations take plain values (a seek jumps to its end);
// taps come in as plain positions sent to the GestureInput.
package unnamed

import android.content.Context
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.future.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** MutableFloatState.floatValue on the project's state: the state's value as a Float. */
@Suppress("UNCHECKED_CAST")
var MutableState<*>.floatValue: Float
    get() = (value as Number).toFloat()
    set(v) { (this as MutableState<Any?>).value = v }

@Suppress("UNCHECKED_CAST")
private fun stateOf(initial: Any?): MutableState<Any?> = StateFactory.mutableStateOf(initial) as MutableState<Any?>

/** Stand-in for compose's SeekableTransitionState: the shown state, the seek fraction (0..1), its transition, its mutex. */
class SeekableState(initial: Any?) {
    val currentState: MutableState<Any?> = stateOf(initial)
    val fraction: MutableState<Any?> = stateOf(0f)
    var transition: TransitionModel? = null
    val mutex: Mutex = Mutex()
}

/** Stand-in for compose's Transition as the seek reads it: its total duration in nanoseconds. */
class TransitionModel(totalNanos: Long = 0L) {
    val totalDurationNanos: MutableState<Any?> = stateOf(totalNanos)
}

/** Stand-in for MutatorMutex.mutate: runs block holding the mutex, so two seeks never overlap. */
object MutexRunner {
    suspend fun mutate(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}

/** Stand-in for the seek-to-target body: the seek ends at target (shown state = target, fraction 0); nothing is animated. */
class SeekToTargetBlock(
    private val seekable: SeekableState,
    private val target: Any?,
    private val transition: TransitionModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        seekable.currentState.value = target
        seekable.fraction.floatValue = 0f
        return kotlin.Unit
    }
}

/** Stand-in for the per-frame block of the fraction animation: each frame stores the value as the seek fraction. */
class FrameCallback(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val seekable: SeekableState,
    @Suppress("UNUSED_PARAMETER") target: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? {
        seekable.fraction.floatValue = value
        return kotlin.Unit
    }
}

/** A run in a run-latest slot (kind 20): the job it runs in and the value its factory made. */
class RunningTask(val job: Job, val value: Any?)

/** Stand-in for PointerInputScope as the tap detector uses it: tap positions sent to it are the gestures. */
class GestureInput {
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** A tap at position (what a pointer down + up at one place is). */
    fun tap(position: Any?) {
        events.trySend(position)
    }
}

/** Stand-in for PressGestureScopeImpl: the scope onPress runs in; a press here is always released. */
class PressScope(val input: GestureInput) {
    suspend fun tryAwaitRelease(): Boolean = true
    suspend fun awaitRelease() {}
}

/** Stand-in for the detectTapGestures body for one gesture: onPress(scope, position) and then onTap(position). */
@Suppress("UNCHECKED_CAST")
class TapGestureBlock(
    private val scope: CoroutineScope,
    private val pressScope: PressScope,
    private val onPress: Any?,
    private val onTap: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(position: Any?): Any? {
        if (onPress != null) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { k ->
                (onPress as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(pressScope, position, k)
            }
        }
        (onTap as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(position)
        return kotlin.Unit
    }
}

/** Stand-in for awaitEachGesture: runs block for each gesture (tap position) the input gets, until cancelled. */
suspend fun handleEachGesture(input: GestureInput, block: suspend (Any?) -> Any?) {
    while (true) {
        block(input.events.receive())
    }
}

/**
 * A worker fed by a channel (kind 23): items sent to queue are handed with the current target to process; runner is
 * the job of the loop while it runs.
 */
class QueueWorker(@Volatile var target: Any?, private val handler: suspend (Any?, Any?) -> Any?) {
    val queue: Channel<Any?> = Channel(Channel.UNLIMITED)
    @Volatile var runner: Job? = null

    suspend fun process(target: Any?, item: Any?): Any? = handler(target, item)
}


/** The token a run holds while it runs (the observer, released when the run ends). */
interface TaskToken

/** Stand-in for the scheduler that hands out run tokens: release gives a token back. */
class TaskScheduler {
    private val held = java.util.Collections.synchronizedSet(HashSet<Any?>())
    fun hold(token: TaskToken) { held.add(token) }
    fun release(token: TaskToken) { held.remove(token) }
    fun isHeld(token: TaskToken): Boolean = held.contains(token)
}

/** The registry a tracked run releases its token to. */
open class TaskRegistry {
    private val scheduler = TaskScheduler()
    fun scheduler(): TaskScheduler = scheduler
}

/** Keeps the id of the run in progress. */
class TaskTracker {
    @Volatile var currentId: Any? = null
}

/** The host of tracked runs: its tracker, when it has one. */
open class TaskHost(@JvmField val tracker: Any? = null)

/** The id of a run's spec. */
object TaskIds {
    fun idOf(spec: Any?): Any? = spec?.let { System.identityHashCode(it) }
}

/** The body of a tracked run: runs the request's work. */
class TaskBody(val request: TaskRequest, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = request.runWork()
}

/** The tracked run's block on its dispatcher: the body, under the parent job handle. */
class TaskRunBlock(
    private val request: TaskRequest,
    private val body: suspend () -> Any?,
    private val parent: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = body()
}

/** Runs block in context (withContext). */
suspend fun runIn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }

/** Stand-in for work-manager's WorkSpec as the foreground update reads it. */
class WorkSpecInfo(val workerClassName: String)

/** Stand-in for WorkerParameters: the work id. */
class WorkParams(val id: UUID)

/** Stand-in for work-manager's ForegroundInfo: the notification id and notification to show. */
class ForegroundNotice(val notificationId: Int, val notification: Any?)

/** Stand-in for ListenableWorker as the foreground update reads it: its parameters and its foreground info. */
open class BackgroundWorker(val params: WorkParams) {
    /** The foreground info this worker shows while it runs; null when it has none. */
    open fun foregroundInfoFuture(): CompletableFuture<ForegroundNotice?> = CompletableFuture.completedFuture(null)
}

/** Stand-in for ListenableFuture.await(): the future's value, the worker being what the wait is for. */
object WorkerFutures {
    suspend fun await(future: Future<*>, @Suppress("UNUSED_PARAMETER") worker: BackgroundWorker): Any? = FutureResults.await(future)
}

/** Awaits a future without blocking the thread (a CompletableFuture; others are waited for on the IO dispatcher). */
object FutureResults {
    suspend fun await(future: Future<*>): Any? =
        if (future is CompletableFuture<*>) future.await()
        else withContext(kotlinx.coroutines.Dispatchers.IO) { future.get() }
}

/** The log tag of the foreground update. */
object ForegroundTags {
    const val TAG: String = "WM-WorkForegroundRunnable"
}

/** Stand-in for work-manager's Logger: debug lines go to android.util.Log. */
class WorkLog private constructor() {
    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val instance = WorkLog()
        @JvmStatic fun get(): WorkLog = instance
    }
}

/** Stand-in for work-manager's task executor: the serial executor the updates run on. */
class WorkExecutors(val serialExecutor: Executor = java.util.concurrent.Executors.newSingleThreadExecutor())

/** Stand-in for ForegroundUpdater: shows a worker's foreground notification; executors run the updates. */
open class NotificationUpdater(val executors: WorkExecutors = WorkExecutors()) {
    /** The notification shown per work id. */
    val shown: MutableMap<UUID, ForegroundNotice> = java.util.concurrent.ConcurrentHashMap()

    open fun setForeground(context: Context, id: UUID, info: ForegroundNotice) {
        shown[id] = info
    }
}

/** One notification update for a work id. */
class NotificationUpdateTask(
    private val updater: NotificationUpdater,
    private val id: UUID,
    private val info: ForegroundNotice,
    private val context: Context,
) : Runnable {
    override fun run() = updater.setForeground(context, id, info)
}

/** Runs task on executor (kind 0) and completes the future handed to attach when it is done. */
class ExecutorCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val executor: Executor, private val task: Runnable) {
    fun attach(future: CompletableFuture<Any?>): Any? {
        executor.execute {
            try {
                task.run()
                future.complete(null)
            } catch (t: Throwable) {
                future.completeExceptionally(t)
            }
        }
        return "ExecutorCallback"
    }
}

/** The tracked run's request (kind 24) as the run reads it: its spec (the request itself) and where it runs. */
val TaskRequest.spec: Any? get() = this
val TaskRequest.dispatcher: CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext

/** The request's work: a request that is a suspend block runs it; a plain request has no work of its own. */
@Suppress("UNCHECKED_CAST")
suspend fun TaskRequest.runWork(): Any? =
    if (this is kotlin.jvm.functions.Function1<*, *>) (this as suspend () -> Any?).invoke() else kotlin.Unit
