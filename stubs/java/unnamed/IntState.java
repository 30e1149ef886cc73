// Stand-in for a Compose runtime piece under a renamed name (matches library androidx.compose.runtime.IntState).
package unnamed;

/** An int state's read side; ParcelableIntState (mutableIntStateOf) is the one implementation. */
public interface IntState {
    int getIntValue();
}
