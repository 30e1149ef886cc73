/*
 * Forwards the captured text and timeout to the service's classifyText, together with the
 * TextClassifier that the call receives.
 */
package unnamed

import kotlin.Unit

import android.view.textclassifier.TextClassifier

class TextClassificationCoroutine(
    private val timeoutMillis: Long,
    private val service: TextClassifierTimeoutLambda,
    private val text: CharSequence,
) : suspend (TextClassifier) -> Unit {
    override suspend fun invoke(classifier: TextClassifier) {
        service.classifyText(text, timeoutMillis, classifier)
    }
}
