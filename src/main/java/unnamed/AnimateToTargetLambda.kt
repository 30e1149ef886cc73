/*
 * Applies a new target state: a changed target resets the animation to time zero and records the
 * state, then the progress is applied and a coroutine may be launched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.applyTargetState(
    newState: Any?,
    currentTarget: Any?,
    owner: ob3,
    animation: ox3,
    progress: Float
) {
    if (newState != currentTarget) {
        owner.H()
    } else {
        owner.o = null
        // Same target and a value already equal to it: the progress, launch and final calls are
        // all skipped.
        if (owner.c.value == newState) {
            return
        }
    }
    val sameTarget = newState == currentTarget
    if (!sameTarget) {
        animation.q(newState)
        animation.n(0L)
        owner.b.value = newState
        animation.j(progress)
    }
    owner.M(progress)
    if (owner.n.i()) {
        launch(block = y72(owner, null, 11) as suspend CoroutineScope.() -> kotlin.Unit)
    } else {
        owner.m = Long.MIN_VALUE
    }
    owner.P()
    owner.L()
}
