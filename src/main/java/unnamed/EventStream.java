/*
 * Wraps a shared event flow built with the DROP_OLDEST overflow policy. emit suspends the caller,
 * post never suspends, and collectWith lets callers collect any flow into a collector.
 */
package unnamed;

public final class EventStream {
    public final EventFlow events = SharedFlows.create(16, 1, OverflowPolicy.DROP_OLDEST);

    public final Object emit(AppEvent event, ContinuationRef continuation) {
        Object objEmit = this.events.emit(event, continuation);
        // The suspension marker is passed through so the caller's state machine suspends; any
        // other result becomes Unit.
        return objEmit == SuspendMarker.COROUTINE_SUSPENDED ? objEmit : UnitValue.instance;
    }

    public final void post(AppEvent event) {
        // The boolean from tryEmit is ignored, so post gives no sign whether the event was
        // buffered.
        this.events.tryEmit(event);
    }

    /** Flow.collect under the name AppActionSuspendLambda case 16 calls: collects flow into collector. */
    public static Object collectWith(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
