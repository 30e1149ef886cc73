/*
 * Pairs each emitted value with the fixed delay in a DelayedValue and passes it to upstream.
 */
package unnamed

class DelayedFlowCollector(
    private val upstream: vx,
    private val delayMillis: Int
) : ContinuationFrame {
    override suspend fun emit(value: Any?) {
        val wrapper = DelayedValue(this.delayMillis, value)
        this.upstream.a(wrapper)
        n04.D()
    }
}
