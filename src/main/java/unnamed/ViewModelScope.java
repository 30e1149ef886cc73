// A view model's coroutine scope: a kotlinx CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope implements SuspendScope {
    private final CoroutineContext context;

    public ViewModelScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
