// Stand-in for a Compose runtime piece under a renamed name (REMEMBERCL: androidx.compose.runtime.internal.ComposableLambdaKt).
package unnamed;

/** Members as the callers use them. */
public class ComposableCache extends ComposableLambdaKt {
    /** The deposit list's header, loading and empty items (the app's composable singletons, ContentSlotRenderer 8/11/9). */
    public static Object headerContent = new ContentSlotRenderer(8);
    public static Object loadingContent = new ContentSlotRenderer(11);
    public static Object emptyContent = new ContentSlotRenderer(9);
    public static Object proofLinkLabel;
    public static Object submitButtonLabel;
    public static ButtonColors folderIcon;
    public static VectorIcon cancelIcon;
    public ComposableCache() {
    }
    public static long packFloats(Object p0, Object p1) { return 0; }
    public static EnumEntriesList entriesOf(Object p0) { return null; }
    public static Object D(Object p0, Object p1, Object p2) { return null; }
    public static Object C(Object p0) { return null; }
    /** rememberComposableLambda(key, block, composer) with the arguments as the callers give them. */
    public static ComposableLambda rememberComposable(Object p0, Object p1, Object p2) {
        int key = p0 instanceof Number ? ((Number) p0).intValue() : 0;
        return p2 instanceof Composer ? rememberComposableLambda(key, p1, (Composer) p2) : new ComposableLambdaImpl(key, p1, true);
    }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): a toggle (its label is the text beside it). */
    public static Object checkbox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return UiKit.toggle(p5, null, Boolean.TRUE.equals(p0), p1);
    }
    /** Modifier.selectable(selected, interaction, indication, enabled, role, onClick): a click element on the modifier. */
    public static ModifierLike selectableItem(Object modifier, Object selected, Object interaction, Object indication, Object enabled, Object role, Object onClick) {
        boolean on = !(enabled instanceof Boolean) || (Boolean) enabled;
        return ClickableElement.clickable((ModifierLike) modifier, on, null, (kotlin.jvm.functions.Function0<?>) onClick, 0);
    }
    public static Object ToggleSwitch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object composableCache(Object p0, Object p1, Object p2) { return rememberComposable(p0, p1, p2); }
    public static Object VerticalGap(Object p0, Object p1) { return null; }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): a "toggle" node. */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        UiTreeNode node = ((Composer) p5).emit("toggle");
        node.value = p0;
        node.modifier = p2;
        node.onValueChange = p1;
        return null;
    }
    /** kotlinx.coroutines.delay for a hand-written coroutine frame. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> frame) {
        return kotlinx.coroutines.DelayKt.delay(millis, frame);
    }
    /** rememberComposableLambda(key, block, composer) under the name ComposableCache.lambda. */
    public static CachedLambda lambda(Object p0, Object p1, Object p2) { return rememberLambda(((Number) p0).intValue(), p1, (Composer) p2); }
}
