// Stand-ins for compose / coil / work-manager / kotlinx internals under renamed names that CaseRunner.kt's library
// cases (2-4, 6-21, 23-25) use. Each class says what it stands for. Animations jump to their target, nothing is
// drawn, no image loader or pointer input is served; lambda groups whose body no caller shows throw "not written yet".
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.sync.Mutex

private fun notWritten(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind not written yet")

// ---- interactions (cases 2, 3, 24, 25) ----

/** Stand-in for compose HoverInteraction.Enter. */
class ra1 : Signal

/** Stand-in for compose HoverInteraction.Exit: a = the enter it ends. */
class sa1(@JvmField val a: ra1?)

/** Stand-in for a compose interaction event handed to an indication instance. */
interface wi1

/** Stand-in for the interactions collector (kind 2: hover tracking; state = whether any hover is active). */
class vz0(private val kind: Int, private val collected: Any?, private val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) notWritten("vz0", kind)
        val list = collected as MutableList<Any?>
        when (value) {
            is ra1 -> list.add(value)
            is sa1 -> list.remove(value.a)
        }
        (state as ga2).value = list.isNotEmpty()
    }
}

/** Stand-in for a ripple/indication instance: a..d its bounds, b(cont) animates to them (jumps), a(event) records it. */
open class xy0 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
    @JvmField var d: Float = 0f
    @JvmField var last: wi1? = null

    open fun b(cont: Continuation<Any?>): Any? = Unit

    open fun a(event: wi1, cont: Continuation<Any?>): Any? {
        last = event
        return Unit
    }
}

/** Stand-in for a bounds value (a left, b top, c right, d bottom). */
class uy0(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

// ---- frames, flows and scopes (cases 6, 7, 8) ----

/** Stand-in for the frame-wait lambda group: nothing to do on the frame itself. */
class l1(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** Stand-in for a node that may offer a flow to follow (i() = that flow, or null). */
interface nf {
    fun i(): Any?
}

/** Stand-in for the collector lambda group of case 6. */
class lf(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notWritten("lf", kind)
}

/** Stand-in for a pointer-input scope marker. */
interface kh1

/** Stand-in for a node (kg) whose tracker f hands out one pending request (b) while a scope waits on it. */
class kg {
    @JvmField val f = Tracker()

    class Tracker {
        @JvmField val a = Source()
        @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    class Source {
        @JvmField var requests = 0

        fun b() {
            requests++
        }
    }
}

/** Stand-in for the cancellation handler of case 7: drops the owner's pending request. */
class o1(private val kind: Int, private val scope: Any?, private val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind != 1) notWritten("o1", kind)
        (owner as kg).f.b.set(null)
    }
}

/** Stand-in for compose PopupLayout: G its last screen position, q the anchor view, p() re-positions (re-layout). */
open class vt2(context: Context) : FrameLayout(context) {
    @JvmField val G = IntArray(2)
    @JvmField var q: View = this

    open fun p() {
        requestLayout()
    }
}

/** Job.cancel(cause) under the renamed name. */
fun Job.c(cause: Any?) = cancel(cause as? CancellationException)

/** Job.join() under the renamed name, with the continuation passed explicitly. */
fun Job.X(cont: Continuation<Any?>): Any? {
    val job = this
    return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(cont)
}

/** Stand-in for kotlin's KotlinNothingValueException (thrown after a call that returns Nothing came back). */
class q60 : RuntimeException()

// ---- coil image request (case 9) ----

/** Stand-in for coil's ImageLoader: a(request, cont) = execute. */
interface a03 {
    fun a(request: td1, cont: Continuation<Any?>): Any?
}

/** Stand-in for coil's painter target (updates painter a). */
class on(@JvmField val a: sn)

/** Stand-in for coil's ContentScale constants the request defaults look at (b Fit, c Inside). */
object qc0 {
    @JvmField val b: Any = ContentScaleKind("Fit")
    @JvmField val c: Any = ContentScaleKind("Inside")

    class ContentScaleKind(private val name: String) {
        override fun toString() = name
    }
}

/** Stand-in for coil's Scale. */
enum class n93 { FILL, FIT }

/** Stand-in for coil's Precision. */
enum class cu2 { EXACT, INEXACT, AUTOMATIC }

/** Stand-in for the Dispatchers holder (a class-init touch). */
object qn0 {
    @JvmField val a = Dispatchers
}

/** Stand-in for the main dispatcher holder: a = Dispatchers.Main (a.j = immediate). */
object f22 {
    @JvmField val a: MainCoroutineDispatcher = Dispatchers.Main
}

/** MainCoroutineDispatcher.immediate under the renamed name. */
val MainCoroutineDispatcher.j: MainCoroutineDispatcher get() = immediate

/** Stand-in for a suspend lambda group run in a scope (kind 10: execute image request b with loader a). */
class yq1(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 10) notWritten("yq1", kind)
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (a as a03).a(b as td1, cont) }
    }
}

/** Stand-in for coil's ErrorResult (a the error drawable, b the request, c the cause). */
class fv0(@JvmField val a: Drawable?, @JvmField val b: td1, @JvmField val c: Throwable?) : ud1() {
    override fun a(): td1 = b
}

/** Stand-in for coil's AsyncImagePainter.State.Success (a painter, b result). */
class ln(@JvmField val a: ck2?, @JvmField val b: Any?)

/** Stand-in for coil's AsyncImagePainter.State.Error (a painter, b result). */
class jn(@JvmField val a: ck2?, @JvmField val b: Any?)

// ---- work-manager constraint tracking (case 10) ----

/** Stand-in for a callbackFlow's producer scope: the real kotlinx ProducerScope (h = trySend). */
typealias gw2 = ProducerScope<Any?>

fun ProducerScope<Any?>.h(value: Any?): Any? = trySend(value)

/** Stand-in for WorkManager's constraint controller: the first-commit TrackerHolder (a = its tracker). */
typealias bq = TrackerHolder

val TrackerHolder.a: ConstraintTracker get() = tracker

val ConstraintTracker.c: Any get() = lock
val ConstraintTracker.e: Any get() = listeners
var ConstraintTracker.d: Any?
    get() = state
    set(value) {
        state = value
    }

fun ConstraintTracker.c(): Any? = readSystemState()
fun ConstraintTracker.e() = startTracking()

/** Stand-in for WorkManager's constraint listener: sends the controller's state for each tracker value. */
class aq(private val controller: TrackerHolder, private val scope: ProducerScope<Any?>) : TrackerListener() {
    fun a(value: Any?) {
        scope.h(if (controller.e(value)) ac0(controller.d()) else zb0.a)
    }
}

/** Stand-in for WorkManager's log tag holder of the constraints tracker. */
object kb0 {
    @JvmField val a: String = LoggerFactory.createLogger("WorkConstraintsTracker")
}

/** Stand-in for WorkManager's ConstraintsState. */
sealed class bc0

/** ConstraintsNotMet(reason). */
class ac0(@JvmField val a: Int) : bc0()

/** ConstraintsMet. */
class zb0 private constructor() : bc0() {
    companion object {
        @JvmField val a = zb0()
    }
}

// ---- gestures and scrolling (cases 11-16, 18, 20) ----

/** Stand-in for a scrollable/transform state (a() = in progress). */
interface g11 {
    fun a(): Boolean
}

/** Stand-in for a mutator owner: c(priority, cont) waits for its turn, b() = needs a settle step, a() settles. */
interface pw3 {
    fun c(priority: Any?, cont: Continuation<Any?>): Any?
    fun b(): Boolean
    fun a()
}

/** Stand-in for a node whose suspend step runs with a pass (see q11). */
interface vw : q11

/** Stand-in for a node whose suspend step runs with a pass (see q11). */
interface dx : q11

/** Stand-in for the pass object handed to a node's suspend step; also called as a function of no argument (afterFrame). */
interface m : kotlin.jvm.functions.Function0<Any?>

/** Stand-in for a flow collector (kotlinx FlowCollector). */
interface hz0 : FlowCollector<Any?>

/** Stand-in for a flow under its collect name h(collector, cont). */
interface r10 {
    fun h(collector: Any?, cont: Continuation<Any?>): Any?
}

/**
 * Stand-in for a two-anchor swipe state: a anchors (b() = index of the current anchor), f the offset holder
 * (f.e = offset state), d/e the two anchor positions, h(position) the offset of a position, g the drag mutex;
 * j(v) rounds a position for comparison.
 */
class jb(@JvmField val d: Float, @JvmField val e: Float) {
    @JvmField val a = Anchors()
    @JvmField val f = Offset()
    @JvmField val g = Mutex()

    fun h(position: Float): Float = position

    class Anchors {
        @JvmField var index = 0

        fun b(): Int = index
    }

    class Offset {
        @JvmField val e = kotlinx.coroutines.flow.MutableStateFlow<Any?>(0f)
    }

    companion object {
        @JvmStatic
        fun j(value: Float): Int = Math.round(value)
    }
}

/** Stand-in for an animation spec marker. */
interface hk3

/** Stand-in for a scroll owner: f its scroll animatable (b = offset; b(delta, cont) scrolls, jumping), c.a = busy flag. */
class b90 {
    @JvmField val f = Scroll()
    @JvmField val c = Flag()

    class Scroll {
        @JvmField var b: Float = 0f

        fun b(delta: Float, cont: Continuation<Any?>): Any? {
            b += delta
            return Unit
        }
    }

    class Flag {
        @JvmField val a = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
    }

    /**
     * onScrollCaptureImageRequest(session, captureArea, cont) of the scroll-capture callback: scrolls the area into
     * view and draws it into the session's surface. Nothing is scrolled or drawn here, so the captured area is the
     * requested one.
     */
    fun a(session: android.view.ScrollCaptureSession, captureArea: qi1, cont: Continuation<Any?>): Any? = captureArea
}

/** Stand-in for a pointer-input scope marker. */
interface nt2

/** Stand-in for the tap lambda group of the text selection manager. */
class qd0(private val manager: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = notWritten("qd0", kind)
}

/** Stand-in for detectTapGestures: no pointer input is served, so it waits until cancelled. */
object zp3 {
    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, cont: Continuation<Any?>, mask: Int): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(cont)
}

/** Stand-in for a sink of text ranges: a(range, cont). */
interface zw {
    fun a(range: Any?, cont: Continuation<Any?>): Any?
}

// ---- back handling (case 17) ----

/** Stand-in for a predictive back handler: f() = enabled, d the onBack block (flow, cont), e the progress channel. */
class x80(@JvmField val d: Function2<Any?, Any?, Any?>, @JvmField val e: ReceiveChannel<Any?>) {
    @JvmField var enabled = true

    fun f(): Boolean = enabled
}

/** Stand-in for ReceiveChannel.consumeAsFlow (consume true) / receiveAsFlow. */
class p10(private val channel: Any?, private val consume: Boolean) : hf3 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = channel as ReceiveChannel<Any?>
        (if (consume) source.consumeAsFlow() else source.receiveAsFlow()).collect(collector)
    }
}

/** Stand-in for the onCompletion block that marks the back progress flow collected. */
class w80(private val progress: Any?, private val completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (kind != 0) notWritten("w80", kind)
        (progress as d13).c = true
    }
}

/** Stand-in for kotlinx Flow.onCompletion(action). */
class mz0(private val upstream: Any?, private val action: Any?) : hf3 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = action as suspend (FlowCollector<Any?>, Throwable?) -> Unit
        (upstream as Flow<Any?>).onCompletion { cause -> block(this, cause) }.collect(collector)
    }
}

// ---- data cases ----

/** Stand-in for a static holder the data cases touch (class init only) before reading a list. */
object ll {
    @JvmField val a: Any = Any()
}
