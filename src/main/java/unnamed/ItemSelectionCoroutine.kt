/*
 * Waits on pointer events until one of several stop conditions holds, while keeping track of which
 * pointer is followed. Results go back through the three Ref holders, which the caller reads after
 * run returns: flagged is set for one stop case, selectedHolder names the followed pointer, and
 * candidateHolder gets that pointer's latest change, or null. selectedHolder must hold a change
 * before run starts.
 */
package unnamed

import unnamed.AwaitPointerEventScope
import unnamed.PointerEventPass
import unnamed.PointerInputChange
import unnamed.isOutOfBounds
import kotlin.jvm.internal.Ref

class ItemSelectionCoroutine(
    private val flagged: Ref.BooleanRef,
    private val selectedHolder: Ref.ObjectRef<PointerInputChange>,
    private val candidateHolder: Ref.ObjectRef<PointerInputChange?>,
) {
    suspend fun AwaitPointerEventScope.run() {
        var finished = false
        while (!finished) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Setting finished does not skip the rest of the body, so the final-pass check and the
            // pointer tracking below still run for this event.
            if (event.changes.all { pa1.u(it) }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            if (event.c == 2) {
                flagged.element = true
                finished = true
            }
            // Another handler consuming the event in the final pass also ends the wait.
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                finished = true
            }
            val selected = selectedHolder.element
            if (hq0.f(event, selected.id)) {
                // The tracked pointer went up: follow another pointer that is still pressed.
                val found = event.changes.find { it.pressed }
                if (found == null) {
                    finished = true
                } else {
                    selectedHolder.element = found
                    candidateHolder.element = found
                }
            } else {
                // Null when the followed pointer has no change in this event.
                candidateHolder.element = event.changes.find { it.id == selected.id }
            }
        }
    }
}
