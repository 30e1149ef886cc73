// Stand-in for androidx.compose.runtime.MutableState under a renamed name: a state that can be read and written.
package unnamed;

/** A mutable state; every state object is a {@link MutableStateHolder}, which is all the state names. */
public interface MutableState<T> extends OrientationState {
    /** Typed read for Kotlin callers (MutableState<Bitmap?>); raw Java uses still see Object. */
    @Override
    T getValue();

    void setValue(T value);
}
