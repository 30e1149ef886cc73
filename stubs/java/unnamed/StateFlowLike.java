// Stand-in for kotlinx.coroutines.flow.StateFlow (as a flow that can rebuild itself on fusing) under a renamed name.
package unnamed;

public interface StateFlowLike {
    Object collect(ContinuationFrame collector, Continuation continuation);

    default Fuseable createFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be fused");
    }
}
