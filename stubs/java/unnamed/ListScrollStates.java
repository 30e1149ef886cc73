// Stand-in for a Compose runtime piece under a renamed name (REMEMBERCL: androidx.compose.runtime.internal.ComposableLambdaKt).
package unnamed;

/** Members as the callers use them. */
public class ListScrollStates extends ComposableLambdaKt {
    public ListScrollStates() {
    }

    /** rememberLazyListState$default(composer, changed, mask 3): a list state at the top, kept by position between passes. */
    public static ListScrollState remember(int changed, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeMarkers.empty) {
            state = new ListScrollState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
