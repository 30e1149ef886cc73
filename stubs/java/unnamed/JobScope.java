// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (see le0).
package unnamed;

public interface JobScope extends CoroutineScope {
}
