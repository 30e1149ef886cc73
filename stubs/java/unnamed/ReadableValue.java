// Stand-in for androidx.compose.runtime.State under a renamed name: a value that can be read (and observed).
package unnamed;

/** A readable state; every state object is a {@link MutableStateHolder}, which is all the state names. */
public interface ReadableValue extends ObservableState {
}
