// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under renamed names: a collector that hands values to
// the downstream collector (ValueSink) for a flow block run in the given context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

typealias ValueSink = FlowCollector<Any?>

class ContextCollector(@JvmField val sink: ValueSink, @JvmField val context: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.emit(value)
}
