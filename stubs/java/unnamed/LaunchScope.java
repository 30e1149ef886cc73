// Stand-in for the receiver kotlinx hands a launched block: the same scope seen as every renamed scope type, so a
// block that casts its receiver to le0/CoroutineScope gets the coroutine's own context and job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchScope implements SuspendScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public static SuspendScope of(Object scope) {
        if (scope == null || scope instanceof SuspendScope) return (SuspendScope) scope;
        return new LaunchScope((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
