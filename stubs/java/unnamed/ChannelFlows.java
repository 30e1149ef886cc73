// Stand-in for a renamed Compose text/material piece (ChannelFlows), only the members its callers use.
package unnamed;

public class ChannelFlows {
    public static Object F;
    public static Object G;
    public static Object H;
    public static Object I;
    public static Object buttonContent;
    /** The tracking panel's bottom link content (LocationHistoryContent variant 1): the first commit's "Lihat detail" (ContentSlotRenderer 24). */
    public static Object dividerColor = new ComposableLambda(0, new ContentSlotRenderer(24), false);
    /** Lazy-list item contents of the staff dashboard: a divider (nothing to show as text) and the loading line. */
    public static Object dividerLambda = UiKit.lambda(c -> null);
    public static Object iconContent;
    /** The lazy-list item shown while a detail loads. */
    public static Object loadingContent = CoroutineScopes.listLoadingContent;
    public static Object loadingLambda = UiKit.textContent("Memuat…");
    public static ImageVector backIcon() { return ImageVector.named("ArrowBack"); }
    public static Fuseable fuse(Object p0, Object p1, int p2, Object p3) { return null; }
    public static ImageVector getBackIcon() { return ImageVector.named("ArrowBack"); }
    public static ImageVector getDeleteIcon() { return ImageVector.named("Delete"); }
    /** Element.get: the element itself when its key is the one asked for, else null. */
    public static ContextEntry getElement(Object p0, Object p1) {
        ContextEntry element = (ContextEntry) p0;
        return p1 != null && p1.equals(element.getKey()) ? element : null;
    }
    /** Element.minusKey: the empty context when the key is the element's own, else the element. */
    public static RunContext minusKey(Object p0, Object p1) {
        ContextEntry element = (ContextEntry) p0;
        return p1 != null && p1.equals(element.getKey()) ? RunContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }
    /** CoroutineContext.plus: the element and the other context's elements, the other's winning on the same key. */
    public static RunContext plus(Object p0, Object p1) {
        return RunContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) p0, RunContext.unwrap((kotlin.coroutines.CoroutineContext) p1)));
    }
}
