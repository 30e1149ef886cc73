// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: the read-only view asStateFlow() gives
// (`new lz2(mutableFlow)`); the first commit uses lz2 only in that role.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class lz2 implements vk3, StateFlow<Object> {
    /** The state flow shown (a StateFlowImpl/MutableStateFlow or any other vk3). */
    public final Object flow;

    public lz2(Object flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return ((ValueState) this.flow).getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow<Object>) this.flow).collect(collector, (Continuation) continuation);
    }
}
