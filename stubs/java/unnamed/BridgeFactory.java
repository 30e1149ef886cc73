// Stand-in for a renamed compose-ui internal: rememberLazyListState(firstIndex, firstOffset) under a renamed name.
package unnamed;

public class BridgeFactory {
    /** The list state remembered at this position (a Bridge at the given first index). */
    public static Bridge a(int p0, int p1, Composer p2) {
        Object kept = p2.rememberedValue();
        if (!(kept instanceof Bridge)) {
            Bridge state = new Bridge(p0, p1);
            state.scrolledIndex = p0;
            kept = state;
            p2.updateRememberedValue(kept);
        }
        return (Bridge) kept;
    }
}
