// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a renamed name: a flow that can be fused with a
// context/capacity/overflow; such flows are read as state flows (vk3) by the screens that hold them.
package unnamed;

public interface Fuseable extends vk3 {
    Object collect(ContinuationFrame collector, Continuation continuation);

    /** Fusing with nothing to change gives the same flow; a flow that can rebuild itself (StateFlowLike) does so. */
    default Fuseable fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        if (this instanceof StateFlowLike) {
            return ((StateFlowLike) this).createFlow(context, capacity, onBufferOverflow);
        }
        return this;
    }
}
