/*
 * Obtains a TextClassifier for the NotificationService and runs the callback's work with it under
 * a time limit. Under the service mutex it reuses the cached classifier if that is present and not
 * destroyed; otherwise it waits up to 300 ms for ServiceTask and unwraps the result. PointerTask
 * then gets 200 ms.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlin.jvm.functions.Function2

class TextClassifierTimeoutLambda(
    val service: NotificationService, private val callback: Function2<*, *, *>
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Reuse the cached classifier while it is alive, otherwise obtain a new one under the lock.
        val textClassifier: TextClassifier? = service.mutex.withLock {
            val current = service.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                ResultValues.unwrap(
                    withTimeout(300L.toDuration(DurationUnit.MILLISECONDS), ServiceTask(service, null, 5))
                )
            }
        }
        // If either limit is exceeded, withTimeout throws TimeoutCancellationException, which
        // propagates out of invoke because nothing here catches it.
        return withTimeout(
            200L.toDuration(DurationUnit.MILLISECONDS),
            PointerTask(textClassifier, callback, null, 9)
        )
    }
}
