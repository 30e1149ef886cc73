// Stand-ins for compose / coil / play-services / kotlinx internals under renamed names that only the .kt coroutine
// frames use (CoroutineStateMachine.kt first). Each class says what it stands for; no frames, image loader or
// location provider are served, so the plain behaviour is given (animations jump to their target).
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.Executor

/** Stand-in for coil's AsyncImagePainter: holds the state its request flow produced last. */
class sn {
    @JvmField var state: Any? = null
    /** (CaseRunner case 9) x = the image loader state, s = the content scale (j(drawable) in pending CaseRunnerAliases.kt). */
    @JvmField val x = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField var s: Any? = null
}

/** Stand-in for the painter's request-to-state step. No image loader is served: the request is handed on as the state. */
class i2(private val painter: Any?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = request
}

/** Stand-in for kotlinx mapLatest's block: emits transform(value). */
class sz0(private val transform: Any?, private val completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}

/** Stand-in for kotlinx ChannelFlowTransformLatest(transform, flow, context, capacity, overflow). */
class w10(
    private val transform: Any?,
    private val flow: Any?,
    private val context: Any?,
    private val capacity: Int,
    private val overflow: Any?,
) : hf3 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        var result = (flow as Flow<Any?>).transformLatest { value -> block(this, value) }
            .buffer(capacity, overflow as? BufferOverflow ?: BufferOverflow.SUSPEND)
        if (context is CoroutineContext && context != EmptyCoroutineContext) result = result.flowOn(context)
        result.collect(collector)
    }
}

/** Stand-in for the painter's state collector: each state goes into the painter. */
class nn(private val painter: sn) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.state = value
    }
}

/** Stand-in for a play-services Task: success/failure listeners get the outcome once it is set. */
class GmsTask {
    private var done = false
    private var value: Any? = null
    private var error: Exception? = null
    private val onSuccess = ArrayList<Pair<Executor, wp>>()
    private val onFailure = ArrayList<up>()

    /** addOnSuccessListener(executor, listener). */
    fun b(executor: Executor, listener: wp): GmsTask {
        val now = synchronized(this) { if (!done) onSuccess.add(executor to listener); done && error == null }
        if (now) executor.execute { listener.onSuccess(value) }
        return this
    }

    /** addOnFailureListener(listener). */
    fun a(listener: up): GmsTask {
        val failure = synchronized(this) { if (!done) onFailure.add(listener); if (done) error else null }
        if (failure != null) listener.onFailure(failure)
        return this
    }

    fun setResult(result: Any?) {
        val listeners = synchronized(this) { if (done) return; done = true; value = result; onSuccess.toList() }
        listeners.forEach { (executor, listener) -> executor.execute { listener.onSuccess(result) } }
    }

    fun setException(e: Exception) {
        val listeners = synchronized(this) { if (done) return; done = true; error = e; onFailure.toList() }
        listeners.forEach { it.onFailure(e) }
    }
}

/** Stand-in for play-services' FusedLocationProviderClient: d(token) = getCurrentLocation. No location provider is served: the task fails. */
open class sa4 {
    open fun d(token: t14?): GmsTask {
        val task = GmsTask()
        if (token?.cancelled == true) task.setException(java.util.concurrent.CancellationException("cancelled"))
        else task.setException(IllegalStateException("No location provider is available."))
        return task
    }
}

/** Stand-in for an OnSuccessListener that hands the result to a kotlin function. */
class wp(private val block: (Any?) -> Any?, private val kind: Int) {
    fun onSuccess(result: Any?) {
        block(result)
    }
}

/** Stand-in for an OnFailureListener that resumes the continuation with the exception. */
class up(private val continuation: Continuation<Any?>, private val kind: Int) {
    fun onFailure(e: Exception) {
        continuation.resumeWithException(e)
    }
}

/** Stand-in for the cancellation handler that cancels a CancellationTokenSource (g53 of kind 11). */
class vp(private val source: g53, private val kind: Int) : (Throwable?) -> Any? {
    override fun invoke(cause: Throwable?): Any? {
        (source.f as? t14)?.cancelled = true
        return Unit
    }
}

/** Stand-in for play-services' TaskExecutors.MAIN_THREAD-like executor: runs the listener at once. */
object gq3 {
    @JvmField val a: Executor = Executor { it.run() }
}

/** Stand-in for androidx.compose.foundation.MutatePriority. */
enum class la2 { Default, UserInput, PreventUserInput }

/** Stand-in for a bottom-sheet state: v = skip the partly expanded anchor, u = its anchored-drag state, x = animation spec. */
class h40 {
    @JvmField var v: Boolean = false
    @JvmField var u: Anchors = Anchors()
    @JvmField var x: Any? = null

    /** Stand-in for AnchoredDraggableState: anchors a (value -> offset), current d, target e, drag mutex g, offset. */
    open class Anchors {
        @JvmField val a: AnchorMap = AnchorMap()
        @JvmField var d: Any? = null
        @JvmField var e: Any? = null
        @JvmField val g: Mutex = Mutex()
        @JvmField var offset: Float = Float.NaN

        /** Drops the anchor of value. */
        fun g(value: Any?) {
            a.positions.remove(value)
        }

        /** The offset of value's anchor (the current offset when it has none). */
        fun h(value: Any?): Float = a.positions[value] ?: offset
    }

    class AnchorMap : t22 {
        @JvmField val positions: MutableMap<Any?, Float> = LinkedHashMap()

        /** The number of anchors. */
        fun b(): Int = positions.size
    }
}

/** Stand-in for the anchored-drag animation block (kind 1): no frames are run, the offset jumps to target. */
class hb(
    private val anchors: Any?,
    private val target: Any?,
    private val spec: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = anchors as h40.Anchors
        state.offset = target as Float
        state.d = state.a.positions.entries.firstOrNull { it.value == target }?.key ?: state.d
        return Unit
    }
}

/** Stand-in for MutatorMutex.mutate(priority) { block() }: the block runs holding the mutex. */
class ja(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (mutex as Mutex).withLock { (block as suspend () -> Any?)() }
}

/** Stand-in for a compose node that samples a float flow: s.a is the flow. */
class gi0(@JvmField val s: Source) {
    class Source(@JvmField val a: hf3)
}

/** Stand-in for a flow collector lambda group; kind 3 keeps the last three values (first.c oldest, third.c newest). */
class v10(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                (first as f13).c = (second as f13).c
                second.c = (third as f13).c
                third.c = value as Int
            }
            else -> throw IllegalStateException("collector kind $kind is not written yet")
        }
    }
}

/**
 * Stand-in for a renamed group of kotlinx operator flows over upstream. Kind 1: dropWhile(predicate) (the second value,
 * a suspend predicate): values are dropped while it holds, then all pass. Other kinds: DistinctFlowImpl(upstream,
 * areEquivalent): skips a value equivalent to the one before.
 */
class qz0(private val upstream: Any?, private val areEquivalent: Any?, private val kind: Int) : hf3 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            val predicate = areEquivalent as suspend (Any?) -> Boolean
            (upstream as Flow<Any?>).dropWhile { predicate(it) }.collect(collector)
            return
        }
        val same = areEquivalent as? (Any?, Any?) -> Boolean
        (upstream as Flow<Any?>).distinctUntilChanged { old, new -> same?.invoke(old, new) ?: (old == new) }.collect(collector)
    }
}

/** Stand-in for kotlinx NopCollector: c drops every value. */
object ge2 {
    @JvmField val c: FlowCollector<Any?> = FlowCollector { }
}

/** Stand-in for a renamed suspend entry point a(cont). */
fun interface fn {
    fun a(cont: Continuation<Any?>): Any?
}

/** Stand-in for the compose view's frame loop owner: I wakes the loop, D is the pending change to apply after a frame. */
class c22 {
    @JvmField var I: Signal? = null
    @JvmField var D: Any? = null

    /** A wake-up channel: d(cont) waits for the next send. */
    class Signal {
        private val channel = Channel<Any?>(Channel.CONFLATED)

        fun send(value: Any?) {
            channel.trySend(value)
        }

        fun d(cont: Continuation<Any?>): Any? =
            (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(cont)
    }
}

/** Stand-in for the frame callback lambda group (kind 0: nothing to do on the frame itself). */
class b22(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** Stand-in for withFrameNanos's wrapper: hands the frame time to onFrame. */
class x61(private val onFrame: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?)(frameTimeNanos)
}

/** Stand-in for a pending change the frame loop applies (d). */
fun interface as2 {
    fun d()
}

/** Stand-in for a segmented-control node: e is its selection animatable. */
class c62(@JvmField val e: ti)

/** Stand-in for androidx.compose.animation.core.Animatable<Float>: a(anim, target, spec, cont, mask) = animateTo; the value jumps. */
class ti(initial: Float) {
    @JvmField var value: Float = initial

    /** targetValue: the value the last animateTo went to (its .value). */
    @JvmField val e = kotlinx.coroutines.flow.MutableStateFlow<Any?>(initial)

    /** getValue(): the current value. */
    fun d(): Any? = value

    companion object {
        @JvmStatic
        fun a(animatable: ti, target: Float, spec: Any?, cont: Continuation<Any?>, mask: Int): Any? {
            animatable.e.value = target
            animatable.value = target
            return Unit
        }

        /** animateTo with the target as the caller holds it (a Float). */
        @JvmStatic
        fun a(animatable: ti, target: Any?, spec: Any?, cont: Continuation<Any?>, mask: Int): Any? =
            a(animatable, (target as Number).toFloat(), spec, cont, mask)
    }
}
