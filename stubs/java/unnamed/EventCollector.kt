// Stand-in for an interaction-events collector lambda group (kotlinx FlowCollector): hands each event to its target.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What receives the events of an interaction source, told apart by the collector's index. */
fun interface EventTarget {
    fun onEvent(index: Int, event: Any?)
}

class EventCollector(private val target: EventTarget, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onEvent(index, value)
}
