// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: emit(value, continuation). Implementors
// override one of its spellings (emit, dispatch or run); the others hand on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationFrame extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return run(value, cd0.of(continuation));
    }

    default Object run(Object value, cd0 continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " collects no values");
    }
}
