/*
 * Suspending helpers: fetchMe requests auth/me without parameters, runSource copies the current
 * selection's text into the view model's sink, and awaitConfirmation shows a dialog and parks the
 * caller on a stored continuation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal suspend fun fetchMe(repo: AuthRepository) = repo.api.get("auth/me", emptyMap())

internal suspend fun runSource(vm: AttendanceViewModel) {
    vm.awaitReady()
    val selection = vm.currentSelection()
    if (selection != null) {
        val text = selection.text as String
        val range = selection.range as TextSpan
        val sink = vm.sink
        if (sink != null) {
            sink as TextSinkImpl
            // Empty text or a collapsed range has nothing to hand over
            if (!(text.isEmpty() || range.collapsed)) {
                withContext(sink.context) {
                    sink.runExclusive { sink.write(range, text) }
                }
            }
        }
    }
    // Set on every path, even when there is no selection or no sink.
    vm.flag = true
}

internal suspend fun awaitConfirmation(controller: DialogController) {
    // The Boolean the dialog resumes with is discarded, so callers only learn that it was
    // answered.
    suspendCancellableCoroutine<Boolean> { continuation ->
        controller.state.visible.value = true
        controller.pending = continuation
    }
}
