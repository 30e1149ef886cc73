// Stand-in: renamed library internal: static newCoroutineContext/2
package unnamed;

public class CoroutineContexts {
    public static CoroutineContext newCoroutineContext(Object p0, Object p1) { return null; }

    /** The Job of a coroutine context (the parent a nested run is tied to); null when the context has none. */
    public static kotlinx.coroutines.Job parentHandle(kotlin.coroutines.CoroutineContext context) {
        return (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
    }
}
