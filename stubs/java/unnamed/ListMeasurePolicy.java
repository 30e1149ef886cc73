// Stand-in for androidx.compose.foundation.lazy.LazyListMeasurePolicy (renamed).
package unnamed;

/** The measure policy of a lazy list: it keeps what the list was made with (no viewport is measured). */
public class ListMeasurePolicy {
    public final Object state;
    public final Object spacing;
    public final Object itemProvider;
    public final Object contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final Object scope;
    public final Object graphicsContext;
    public final Object prefetchStrategy;

    public ListMeasurePolicy(Object state, Object spacing, Object itemProvider, Object contentPadding, Object arrangement,
            Object alignment, Object scope, Object graphicsContext, Object prefetchStrategy) {
        this.state = state;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.prefetchStrategy = prefetchStrategy;
    }
}
