// Stand-in for a Compose runtime piece under a renamed name (REMEMBERCL: androidx.compose.runtime.internal.ComposableLambdaKt).
package unnamed;

/** Members as the callers use them. */
public class ListScrollStates extends ComposableLambdaKt {
    public ListScrollStates() {
    }
}
