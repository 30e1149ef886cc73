// A view model's state flow (a StateFlowImpl) seen with the type of the state it holds, for a Java field that the
// Kotlin frames read typed (DormOwner.uiState: uiState.update { it.copy(...) }) while Java callers still reach it as a
// renamed flow (vk3: i, k). Every read and write goes to the one underlying flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class TypedStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T>, vk3 {
    public final StateFlowImpl flow;

    public TypedStateFlow(StateFlowImpl flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
