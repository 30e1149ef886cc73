// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: the top of the scope chain below kotlinx's (le0 extends it).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
