// Stand-in for kotlinx.coroutines.CoroutineScope under the app's name (see le0).
package unnamed;

public interface CoroutineScope extends le0 {
}
