// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name: a scope with the empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RootScope implements SuspendScope {
    public static final RootScope INSTANCE = new RootScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
