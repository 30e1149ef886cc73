// Stand-in for androidx.compose.foundation.OverscrollEffect: what a scrollable does at its edges. Overscroll is drawing
// and animation, not rebuilt: the default effect is never in progress and hands the whole fling to performFling.
package unnamed;

public interface EdgeEffectHandler {
    default boolean isInProgress() {
        return false;
    }

    /** Runs performFling (a suspend (velocity) -> consumed velocity block) with velocity, on the caller's continuation. */
    default Object applyToFling(long velocity, OpFling performFling, Object continuation) {
        return performFling.invoke(new PackedVelocity(velocity), continuation);
    }
}
