// Stand-in for the mutable transform state (scale/offset) a veil node updates while it animates.
package unnamed;

public interface MutableTransformState {
}
