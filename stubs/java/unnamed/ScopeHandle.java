// Stand-in for a Compose runtime piece under a renamed name (vars scope,viewModelScope,sharedScope; from call:createScope [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ScopeHandle implements SuspendScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeHandle() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** A coroutine scope over the given context (see ScopeFactory.createScope). */
    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
