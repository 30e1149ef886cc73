// Stand-ins for kotlinx.coroutines.flow combine internals under the names RiwayatLoader.collectSource uses: one source
// flow, the channel the sources' updates go into, and the collector that sends a source's values tagged with its index.
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias UpdateChannel = kotlinx.coroutines.channels.SendChannel<kotlin.collections.IndexedValue<Any?>>

/** Sends each value of source [index] into [channel] as IndexedValue(index, value). */
class IndexedSender(private val channel: UpdateChannel, private val index: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(kotlin.collections.IndexedValue(index, value))
    }
}
