// Stand-in: renamed library internal: kotlinx distinctUntilChanged's collector (new(3 args)): passes a
// value downstream only when it differs from the last one (ref.value holds the last, Objects2.NULL before any).
package unnamed;

import kotlin.coroutines.Continuation;

public class FlowCollectorContinuation implements ContinuationFrame {
    private final AnimationRef last;
    private final ContinuationFrame downstream;

    public FlowCollectorContinuation(Object owner, Object last, Object downstream) {
        this.last = (AnimationRef) last;
        this.downstream = (ContinuationFrame) downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (last.value != Objects2.NULL && java.util.Objects.equals(last.value, value)) {
            return UnitValue.instance;
        }
        last.value = value;
        return downstream.emit(value, continuation);
    }
}
