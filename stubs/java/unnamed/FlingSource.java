// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: turns a fling's starting velocity (px/s along the
// axis) into scrolling and answers the velocity left over. Decay animation is not rebuilt: the default scrolls at once by
// the distance a fling travels in a quarter second and keeps the share of velocity the scroll could not use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingSource {
    default Object performFling(ScrollReceiver scope, float initialVelocity, Continuation<? super Float> continuation) {
        if (initialVelocity == 0f) return 0f;
        float distance = initialVelocity * 0.25f;
        float consumed = scope.scrollBy(distance);
        float left = distance - consumed;
        return Math.abs(left) < 0.5f ? 0f : initialVelocity * (left / distance);
    }
}
