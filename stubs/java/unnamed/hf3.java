// Stand-in for a kotlinx.coroutines.flow.Flow under a renamed name: b(collector, cont) collects it; k(flow, collector, cont) too.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface hf3 extends Flow<Object> {
    /** Collects this flow into collector (a kotlinx FlowCollector); may return COROUTINE_SUSPENDED. cont is typed Object so
     *  that Kotlin callers pass their continuation explicitly (a last Continuation parameter would make it a suspend fun). */
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object cont) {
        return collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) cont);
    }

    /** Collects flow (any kotlinx Flow) into collector. */
    @SuppressWarnings("unchecked")
    static Object k(Object flow, Object collector, Continuation<? super kotlin.Unit> cont) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, cont);
    }
}
