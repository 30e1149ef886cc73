// Stand-ins for compose / work-manager / kotlinx internals under renamed names that CoroutineAction.kt's library
// bodies (3-12, 14, 17, 20-22, 26, 29) use. Each says what it stands for. Animations and scrolling take plain
// values (nothing is measured or animated).
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Runs a Function2 (value, continuation) as a suspend call. */
@Suppress("UNCHECKED_CAST")
private suspend fun callSuspend(block: Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { k -> (block as kotlin.Function2<Any?, Continuation<Any?>, Any?>).invoke(value, k) }

/** Stand-in for the cancellation a finished LaunchedEffect-style block cancels its scope with (body 3). */
class mb : java.util.concurrent.CancellationException("The block has finished")

/**
 * Stand-in for the flow-collector lambda group (kotlinx FlowCollector):
 * kind 0 (ref, scope, block): each value cancels the run still going for the one before and launches block(value);
 * kind 1 (scope, owner, state): each value is stored in state;
 * kind 2 (interactions, scope, indication): each interaction is kept while it lasts and handed to the indication.
 */
class rb(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ref = a as h13
                (ref.c as? Job)?.cancel()
                ref.c = (b as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { callSuspend(c, value) }
            }
            1 -> (c as MutableStateHolder2).setValue(value)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = a as MutableList<Any?>
                when (value) {
                    is PressInteraction.Release -> list.remove(value.press)
                    is PressInteraction.Cancel -> list.remove(value.press)
                    else -> list.add(value)
                }
                if (value is wi1) {
                    callSuspendEvent(c as xy0, value)
                }
            }
        }
    }

    private suspend fun callSuspendEvent(indication: xy0, event: wi1): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> indication.a(event, k) }
}

/** Stand-in for a pointer-input event value handed to a gesture block (bodies 5 and 6). */
interface t22

/** Stand-in for a gesture node: m the scope its blocks run on (an anchored-drag state: its anchors and target are h40.Anchors'). */
open class ac : h40.Anchors() {
    @JvmField var m: Any? = null

    /** Sets the drag target (AnchoredDraggableState's dragTarget) that the drag block is run towards. */
    fun accept(target: Any?) {
        e = target
    }
}

/** The anchored-drag state under the name DelayedActionJob casts it to. */
typealias ActionHost = ac

/** Stand-in for a transition's coroutine scope. */
typealias fw2 = CoroutineScope

/** Stand-in for the snapshot-read lambda group (kind 1: whether the transition owner is running; kind 3: an anchored-drag state's anchors and target as a pair). */
class oj(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 3) fk2((owner as ac).a, owner.e) else (owner as ox3).g()
}

/** The snapshot-read lambda group under the name DelayedActionJob builds it by. */
typealias ActionStep = oj

/** Stand-in for the release step of a mutator owner (kind 0: the owner settles once the flag's value comes). */
class yq(private val controller: Any?, private val cont: Any?, private val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(value: Any?, k: Continuation<Any?>): Any? {
        (controller as pw3).a()
        return kotlin.Unit
    }
}

/** Stand-in for the bring-into-view bounds lambda: the bounds the provider gives now (null when not placed). */
class bx(private val node: Any?, private val coordinates: Any?, private val provider: Any?) : () -> Any? {
    override fun invoke(): Any? = (provider as kotlin.Function0<*>).invoke()
}

/**
 * Stand-in for compose's ContentInViewNode: x the queue of bring-into-view requests, A whether the scroll animation
 * runs, V0(delay) starts it. Nothing scrolls: starting it answers every queued request at once.
 */
open class nc0 {
    @JvmField val x = Queue()
    @JvmField var A = false

    open fun V0(delay: Long) {
        val requests = x.a
        while (requests.g > 0) {
            val request = requests.c[requests.g - 1] as kc0
            requests.removeLast()
            request.b.resumeWith(Result.success(kotlin.Unit))
        }
    }

    /** The request queue (a: its MutableVector of kc0). */
    class Queue {
        @JvmField val a = Requests()
    }

    /** MutableVector of requests: c the array, g the size, a(index, item) inserts. */
    class Requests {
        @JvmField var c: Array<Any?> = arrayOfNulls(16)
        @JvmField var g = 0

        fun a(index: Int, item: Any?) {
            if (g == c.size) c = c.copyOf(g * 2)
            System.arraycopy(c, index, c, index + 1, g - index)
            c[index] = item
            g++
        }

        fun remove(item: Any?) {
            val i = (0 until g).firstOrNull { c[it] === item } ?: return
            System.arraycopy(c, i + 1, c, i, g - i - 1)
            c[--g] = null
        }

        fun removeLast() {
            c[--g] = null
        }
    }

    companion object {
        /** isMaxVisible$default(node, rect, offset, size, mask): with nothing measured, every rect counts as visible. */
        @JvmStatic
        fun U0(node: nc0, bounds: z03?, offset: Long, size: Long, mask: Int): Boolean = bounds != null
    }
}

private val contentNodes = WeakHashMap<dx, nc0>()

/** The content-in-view node of a bring-into-view responder node. */
val dx.s: nc0 get() = synchronized(contentNodes) { contentNodes.getOrPut(this) { nc0() } }

/** Stand-in for a bring-into-view request: a the bounds it asks for, b the caller waiting on it. */
class kc0(@JvmField val a: kotlin.Function0<*>, @JvmField val b: l00)

/** Stand-in for the cancellation-handler lambda group (kind 13: drop the request from the queue). */
class g3(private val kind: Int, private val a: Any?, private val b: Any?) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        (a as nc0.Queue).a.remove(b)
    }
}

/** An index range (c the first index, f the last). */
class IndexSpan(@JvmField val c: Int, @JvmField val f: Int)

/** Stand-in for a scroll/drag scope a mutator block runs in. */
interface ia3

/** Stand-in for a draggable/scrollable node: b the scope its blocks get, c its mutator mutex, d whether one runs. */
open class dj0(@JvmField val b: ia3?) {
    @JvmField val c = Mutex()

    @Suppress("UNCHECKED_CAST")
    @JvmField val d: MutableStateFlow<Boolean> = StateFlowImpl(false) as MutableStateFlow<Boolean>
}

/** Stand-in for MutatorMutex.mutate(priority) { action(scope) }: runs action with scope while holding the mutex. */
class qa2(private val priority: Any?, private val mutex: Any?, private val action: Any?, private val scope: Any?, private val cont: Any?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(outer: Any?, k: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = suspend {
            val lock = mutex as? Mutex
            lock?.lock()
            try {
                callSuspend(action, scope)
            } finally {
                lock?.unlock()
            }
        }
        return (block as kotlin.Function1<Continuation<Any?>, Any?>).invoke(k)
    }
}

/** Stand-in for the snapshot apply channel's iterator: b(cont) = hasNext (the buffered elements), c() = next. */
class sx(private val channel: vx) {
    fun b(cont: Continuation<Any?>): Any? = channel.buffer.isNotEmpty()

    fun c(): Any? = channel.buffer.poll()
}

/** Stand-in for the Recomposer's pending-snapshot-write flag holder (b). */
object z61 {
    @JvmField val b = AtomicBoolean(false)
}

/** Stand-in for the global snapshot holder: c the lock, j.h the global snapshot (none is kept), c() applies it. */
object wi3 {
    @JvmField val c = Any()
    @JvmField val j = Global()

    fun c() {
        j.h?.apply()
    }

    class Global {
        @JvmField var h: Pending? = null
    }

    /** A snapshot with writes: h() = has pending changes. */
    open class Pending {
        open fun h(): Boolean = false
        open fun apply() {}
    }
}

/** Stand-in for a predictive back event's progress holder (h() = progress). */
open class ol2 {
    @JvmField var progress = 0f

    fun h(): Float = progress
}

/** Stand-in for WorkManager's network request constraint controller: the NetworkCallbackController. */
typealias ed2 = NetworkCallbackController

val NetworkCallbackController.a: ConnectivityManager get() = connectivityManager

/** Stand-in for WorkManager's Constraints under the name this body reads it by: a() = the required NetworkRequest. */
open class tb0(@JvmField val request: NetworkRequest?) {
    fun a(): NetworkRequest? = request
}

/** The channel of a callbackFlow's producer scope. */
val ProducerScope<Any?>.h: SendChannel<Any?> get() = channel

/** close(cause) under the renamed name. */
fun SendChannel<Any?>.f(cause: Throwable?, unused: Boolean): Boolean = close(cause)

/** Stand-in for the network callback of the request controller: each change sends met / not met and ends the job. */
class dd2(private val job: Any?, private val scope: ProducerScope<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        (job as Job).cancel(null)
        scope.h(zb0.a)
    }

    override fun onLost(network: Network) {
        (job as Job).cancel(null)
        scope.h(ac0(7))
    }
}

/** Stand-in for WorkManager's log tag of the network request controller. */
object m64 {
    @JvmField val a: String = NetworkTags.TAG
}

/** Stand-in for a suspend Function3 (scope, argument, continuation). */
fun interface s03 : kotlin.Function3<Any?, Any?, Any?, Any?>

/** compareAndSet(expect, update) under the name the frames call on a typed state flow (state.i(current, next)). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
