// Stand-in for a renamed compose-ui internal: calls .beyondBoundsInfo, .remeasurementModifier, .awaitLayoutModifier, .itemAnimator, .interactionSource, .prefetchState; vars state
package unnamed;

public class ListState {
    public ModifierLike awaitLayoutModifier;
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public boolean isLoadingMore;
    public Object itemAnimator;
    public Object prefetchState;
    public ModifierLike remeasurementModifier;

}
