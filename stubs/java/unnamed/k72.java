// Stand-in for androidx.compose.ui.MotionDurationScale: the coroutine-context element (key if1.i) that scales
// animation durations; Q() = scaleFactor (0 = animations finish at once).
package unnamed;

public interface k72 extends kotlin.coroutines.CoroutineContext.Element {
    float Q();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return if1.i;
    }
}
