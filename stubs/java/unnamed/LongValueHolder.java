// Stand-in for androidx.compose.runtime.MutableState under a renamed name: a state that can be read and written.
package unnamed;

/** A mutable state; every state object is a {@link MutableStateHolder}, which is all the state names. */
public interface LongValueHolder extends sl2 {
}
