// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (n() = coroutineContext). The scope names
// form one chain: le0 <- CoroutineScope <- JobScope <- SuspendScope (scopes implement the bottom).
package unnamed;

public interface le0 extends TaskScope {
    default kotlin.coroutines.CoroutineContext n() {
        return getCoroutineContext();
    }
}
