// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: the top of the scope chain below kotlinx's (le0 extends it).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }
}
