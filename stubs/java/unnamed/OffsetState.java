// Stand-in for androidx.compose.runtime.FloatState as the animated offset of a swipe animation (ConstraintsMath.offset):
// another name of the one state type, read as a float. (Kept apart from FloatState, whose Kotlin callers use the
// floatValue extension property.)
package unnamed;

public interface OffsetState extends State {
    /** The value as a float. */
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
