// The text hand-over that AuthContinuation.runSource runs on the attendance (dashboard) view model: text picked on
// the screen (with the span it covers) waits there beside the sink it goes to; flag tells that a hand-over ran.
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

/** A span of text by character offsets (end exclusive): the range form of TextSpan. */
class SelectionSpan(@JvmField val start: Int, @JvmField val end: Int) : TextSpan {
    override fun equals(other: Any?): Boolean = other is SelectionSpan && other.start == start && other.end == end
    override fun hashCode(): Int = start * 31 + end
    override fun toString(): String = "SelectionSpan($start, $end)"
}

/** True when the span covers no characters (start == end); a TextSpan that is not a span covers none. */
val TextSpan.collapsed: Boolean
    get() = this !is SelectionSpan || start == end

/** Text picked on the screen and the span it covers. */
class SelectedText(@JvmField val text: String, @JvmField val range: SelectionSpan)

/** Where handed-over text goes: keeps the last text and its span; written on its own context, one writer at a time. */
class TextSinkImpl(val context: CoroutineContext) {
    private val mutex = Mutex()

    @Volatile var text: String? = null
        private set
    @Volatile var range: TextSpan? = null
        private set

    suspend fun <T> runExclusive(block: suspend () -> T): T = mutex.withLock { block() }

    fun write(range: TextSpan, text: String) {
        this.range = range
        this.text = text
    }
}

/** What a view model holds for the hand-over. */
class TextHandOver {
    @Volatile var selection: SelectedText? = null
    @Volatile var sink: TextSinkImpl? = null
    @Volatile var flag: Boolean = false
}

private val handOvers = WeakHashMap<AttendanceViewModel, TextHandOver>()

val AttendanceViewModel.handOver: TextHandOver
    get() = synchronized(handOvers) { handOvers.getOrPut(this) { TextHandOver() } }

/** Suspends until the dashboard's load has finished (its state is no longer loading). */
suspend fun AttendanceViewModel.awaitReady() {
    uiState.first { (it as? UiState2)?.loading != true }
}

fun AttendanceViewModel.currentSelection(): SelectedText? = handOver.selection

val AttendanceViewModel.sink: TextSinkImpl?
    get() = handOver.sink

var AttendanceViewModel.flag: Boolean
    get() = handOver.flag
    set(value) {
        handOver.flag = value
    }
