// Kotlin-side forms AppActionSuspendLambda uses: the repository's calls taking a hand-written frame as a plain
// kotlin Continuation (handed on through cd0.of), and the view models' state under the name it reads.
package unnamed

import kotlin.coroutines.Continuation

fun ApiRepository.get(path: String, query: Map<*, *>, frame: Continuation<*>): Any? =
    this.get(path, query as Map<Any?, Any?>, cd0.of(frame))

fun ApiRepository.post(path: String, body: Map<*, *>, frame: Continuation<*>): Any? =
    this.post(path, body as Map<Any?, Any?>, cd0.of(frame))

/** compareAndSet on the renamed state-flow interface (its own spelling is i). */
fun vk3.compareAndSet(expect: Any?, update: Any?): Boolean = i(expect, update)

/** HomeViewModel's state flow, under the name the frames read. */
val HomeViewModel.state: MutableStateFlow get() = uiState
