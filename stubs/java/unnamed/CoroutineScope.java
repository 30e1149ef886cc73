// Stand-in for kotlinx.coroutines.CoroutineScope under the app's name (see le0).
package unnamed;

public interface CoroutineScope extends le0 {
    /** coroutineContext under the renamed context type (the first-commit coroutine internals read it as that). */
    @Override
    default CoroutineContext n() {
        return ContextView.of(le0.super.n());
    }
}
