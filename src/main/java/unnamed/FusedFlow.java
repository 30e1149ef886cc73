/*
 * Flow view over a mutable state flow: getValue and collect go straight to the upstream. fuse
 * returns this object itself for certain buffer requests.
 */
package unnamed;

public final class FusedFlow implements ValueState, Fuseable, ChannelFlowMarker {
    public final MutableStateFlow upstream;

    public FusedFlow(MutableStateFlow mutableStateFlow) {
        this.upstream = mutableStateFlow;
    }

    /** Form for callers holding the flow as vk3 (the object is always a MutableStateFlow). */
    public FusedFlow(vk3 flow) {
        this((MutableStateFlow) flow);
    }

    @Override
    public final Fuseable fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this unchanged. Any other combination goes
        // to ChannelFlows.fuse.
        if (((i >= 0 && i < 2) || i == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this;
        }
        return ChannelFlows.fuse(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(ContinuationFrame continuationFrame, Continuation continuation) {
        this.upstream.collect(continuationFrame, continuation);
        // Returns the suspended marker after handing collection to the upstream.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }
}
