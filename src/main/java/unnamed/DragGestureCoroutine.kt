/*
 * Bundles the back-gesture values so that calling this suspend function hands them all to
 * runScoped inside one DragGestureBlock.
 */
package unnamed

import kotlin.Unit

class DragGestureCoroutine(
    private val onBack: Any?,
    private val payload: Any?,
    private val predictiveBackState: PredictiveBackState,
    private val tracker: GestureTracker,
    private val progress: Float,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runScoped(DragGestureBlock(onBack, payload, predictiveBackState, tracker, progress))
    }
}
