/*
 * Read-only flow view of a mutable state flow. Collection goes straight to the source, and fusing
 * with a new context, capacity or overflow policy goes through ChannelFlows.fuse.
 */
package unnamed;

public final class FlowDelegate implements StateFlowLike, Fuseable, ChannelFlowMarker {

    public final StateFlowLike delegate;

    public FlowDelegate(MutableStateFlowLike source) {
        this.delegate = source;
    }

    @Override
    public final Fuseable createFlow(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Fusing wraps this view, not the delegate, so the source is never exposed as mutable.
        return ChannelFlows.fuse(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(ContinuationFrame collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
