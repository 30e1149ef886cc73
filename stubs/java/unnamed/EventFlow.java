// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (one-shot events) under a renamed name; hands on to kotlinx's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventFlow {
    public final MutableSharedFlow<Object> flow;

    public EventFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    /** Suspending emit (continuation: a kotlin Continuation). */
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Object continuation) {
        return flow.emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<Object> collector, Continuation<?> continuation) {
        return flow.collect(collector, (Continuation<Object>) continuation);
    }
}
