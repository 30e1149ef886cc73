// Stand-ins for the pieces SelectionUpdateCoroutine runs: compose-foundation's smart selection (the text-classifier
// service's context, a run with its classifier, the suggested range) and a pointer drag tracker over a text node
// (no pointer movement is rebuilt: a tracked drag ends where it starts).
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The text-classifier service, under the name of the lambda that holds it (as in classifyText). */
typealias TextClassifierService = TextClassifierTimeoutLambda

/** The context classification runs in: off the main thread. */
val TextClassifierTimeoutLambda.context: CoroutineContext
    get() = Dispatchers.Default

/** Runs block with the service's classifier (got and kept under its lock, as TextClassifierTimeoutLambda does). */
class ClassifierContextBlock(
    private val service: TextClassifierTimeoutLambda,
    private val block: suspend (TextClassifier?) -> TextRangeValue?,
) : suspend (CoroutineScope) -> TextRangeValue? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): TextRangeValue? =
        TextClassifierTimeoutLambda(service.service, block as kotlin.jvm.functions.Function2<*, *, *>).invoke(scope) as TextRangeValue?
}

/** The classifier's suggested selection for the packed range in text (null without a classifier). */
class ClassifyRangeBlock(
    private val range: Long,
    @Suppress("UNUSED_PARAMETER") service: TextClassifierTimeoutLambda,
    private val text: String,
) : suspend (TextClassifier?) -> TextRangeValue? {
    override suspend fun invoke(classifier: TextClassifier?): TextRangeValue? {
        if (classifier == null) return null
        val start = PackedRange.start(range)
        val end = PackedRange.end(range)
        val request = TextSelection.Request.Builder(text, minOf(start, end), maxOf(start, end)).build()
        val suggested = classifier.suggestSelection(request)
        return textRangeOf(suggested.selectionStartIndex, suggested.selectionEndIndex)
    }
}

/** TextRange(start, end), packed as PackedRange. */
fun textRangeOf(start: Int, end: Int): TextRangeValue = TextRangeValue(PackedRange.pack(start, end))

/** The pointer-input scope a drag is tracked in. */
typealias PointerScope = GestureInput

/** Called with a drag's start and current position. */
fun interface PointerCallback {
    fun onDrag(start: Long, position: Long)
}

/** A text node a drag is tracked over: a drag starts at the pointer's position. */
open class TrackingNode {
    open fun computeStart(style: TextStyle, position: Long): Long = position
}

/** Keeps where a drag started; track hands its position to onEvent and then ends it. */
class PointerTracker {
    var startValue: Long = 0L

    suspend fun track(onEvent: suspend (Long) -> kotlin.Unit, onEnd: () -> kotlin.Unit) {
        onEvent(startValue)
        onEnd()
    }
}

/** Hands each tracked position to the callback with the drag's start. */
class TrackingEventHandler(
    private val node: TrackingNode, private val tracker: PointerTracker,
    private val callback: PointerCallback, private val scope: PointerScope,
) : suspend (Long) -> kotlin.Unit {
    override suspend fun invoke(position: Long) = callback.onDrag(tracker.startValue, position)
}

/** Ends a drag (case 7 of its lambda group): the tracker forgets its start. */
class TrackingEndHandler(
    private val node: TrackingNode, private val tracker: PointerTracker,
    private val style: TextStyle, val caseId: Int,
) : () -> kotlin.Unit {
    override fun invoke() {
        tracker.startValue = 0L
    }
}
