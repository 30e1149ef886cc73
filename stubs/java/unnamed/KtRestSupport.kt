// Stand-ins for compose-ui names only the small .kt element/animation files use: Kotlin aliases and extension forms.
package unnamed

/** Source object of a WrapperElement: only its identity and hash are used. */
typealias WrapperSource = Any

/** Identity key of a NodeElement: compared by reference. */
typealias Identity = Any

/** compose-ui ColorFilter: the project's ColorFilter2. */
typealias ColorFilter = ColorFilter2

/** Callback of a CallbackModifierElement, called with the node's payload. */
typealias PayloadCallback = (Any?) -> kotlin.Unit

/** MutableInteractionSource of a press: the project's InteractionSource. */
typealias PressSource = InteractionSource

/** The veil element's transition and enter/exit specs are the enter/exit element's. */
typealias VeilTransition = VisibilityTransition
typealias VeilEnter = EnterSpec
typealias VeilExit = ExitSpec

/** A bias alignment's value (its bias). */
val HorizontalBias.value: Float get() = bias

/** PressInteraction.Press / Release / Cancel under their obfuscated names. */
typealias ru2 = PressInteraction.Press
typealias qu2 = PressInteraction.Release
typealias su2 = PressInteraction.Cancel

/** A registered handler that runs a block (the handlers SuspendHandlerRunner dispatches to). */
fun interface SuspendHandler {
    suspend fun invoke(block: () -> kotlin.Unit)
}

/** A handler slot read from a MutableVector's backing array (the slots below its size are filled). */
suspend fun SuspendHandler?.invoke(block: () -> kotlin.Unit) = this!!.invoke(block)

/** coroutineScope(block): runs the block in a child scope and waits for its children. */
suspend fun <R> runScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R =
    kotlinx.coroutines.coroutineScope(block)

/** compose-foundation's text-classifier holder: the lock and the classifier kept between uses. */
open class NotificationService(val context: android.content.Context?) {
    val mutex = kotlinx.coroutines.sync.Mutex()
    var classifier: android.view.textclassifier.TextClassifier? = null
}

/** Gets a new text classifier from the system and keeps it in the service (case 5 of its lambda group). */
class ServiceTask(
    private val service: NotificationService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val caseId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> android.view.textclassifier.TextClassifier? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): android.view.textclassifier.TextClassifier? {
        val manager = service.context?.getSystemService(android.view.textclassifier.TextClassificationManager::class.java)
        val classifier = manager?.textClassifier
        service.classifier = classifier
        return classifier
    }
}

/** Calls the suspend callback with the classifier (case 9 of its lambda group). */
class PointerTask(
    private val classifier: android.view.textclassifier.TextClassifier?,
    private val callback: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val caseId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        (callback as suspend (android.view.textclassifier.TextClassifier?) -> Any?)(classifier)
}

/** Classifies the text with the classifier, giving up after timeoutMillis. */
suspend fun TextClassifierTimeoutLambda.classifyText(
    text: CharSequence,
    timeoutMillis: Long,
    classifier: android.view.textclassifier.TextClassifier,
) {
    kotlinx.coroutines.withTimeout(timeoutMillis) {
        classifier.classifyText(
            android.view.textclassifier.TextClassification.Request.Builder(text, 0, text.length).build()
        )
    }
}

/** State of a predictive back gesture: how far it has gone (0..1). */
class PredictiveBackState {
    var progress: Float = 0f
}

/** Records the progress values of a back gesture in order. */
class GestureTracker {
    val history = ArrayList<Float>()
    fun track(progress: Float) { history.add(progress) }
}

/** The drag step of a predictive back gesture: records the progress and, at the end (1), runs onBack. */
class DragGestureBlock(
    private val onBack: Any?,
    private val payload: Any?,
    private val state: PredictiveBackState,
    private val tracker: GestureTracker,
    private val progress: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.progress = progress
        tracker.track(progress)
        if (progress >= 1f) {
            @Suppress("UNCHECKED_CAST")
            when (onBack) {
                is kotlin.Function0<*> -> onBack.invoke()
                is kotlin.Function1<*, *> -> (onBack as kotlin.Function1<Any?, Any?>).invoke(payload)
            }
        }
    }
}
