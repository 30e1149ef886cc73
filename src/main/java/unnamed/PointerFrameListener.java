package unnamed;

/**
 * Both hooks default to no-ops, so implementers override only what they use.
 */
public interface PointerFrameListener extends DensityProvider { // ModifierNode dropped: a class here (an interface cannot extend it)
    default void onStateChanged(NodeCoordinator coordinator) {
    }

    @Override
    default void onTimestamp(long j) {
    }
}
