/*
 * Wraps an upstream flow: collecting it starts the upstream with a FlowCollectorContinuation that
 * holds this wrapper, the downstream and a shared AnimationRef preset to Objects2.NULL. It passes
 * the suspended marker through and otherwise returns UnitValue.instance.
 */
package unnamed;

public final class FlowCollector2 implements FlowSource {
    public final FlowSource upstream;

    public FlowCollector2(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ContinuationFrame downstream, ContinuationHandle completion) {
        AnimationRef ref = new AnimationRef();
        ref.value = Objects2.NULL;

        Object upstreamCollect = upstream.collect(new FlowCollectorContinuation(this, ref, downstream), completion);
        return upstreamCollect == SuspendState.COROUTINE_SUSPENDED ? upstreamCollect : UnitValue.instance;
    }
}
