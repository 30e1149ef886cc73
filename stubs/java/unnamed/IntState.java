// Stand-in for a Compose runtime piece under a renamed name (matches library androidx.compose.runtime.IntState).
package unnamed;

/** Members as the callers use them. */
public class IntState {
    public IntState() {
    }
    public Object getIntValue() { return null; }
}
