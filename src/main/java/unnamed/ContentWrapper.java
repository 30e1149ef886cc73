/*
 * Function object that stores the arguments of a button-style composable call so the call can be
 * replayed. The two-argument invoke re-runs ButtonKt.buttonStyle with every stored argument and
 * the stored flags. The three-argument invoke serves the lazy-item case and simply runs the lambda
 * held in onClick.
 */
package unnamed;

public final class ContentWrapper implements Function2, Function3 {
    public final Function2 content;
    public final FloatStateAdapter2 colors;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function2 footer;
    public final Function2 header;
    public final Function2 icon;
    public final ComposableLambda onClick;
    public final Function3 placeholder;
    public final AttachedPlacement shape;
    public final Function2 overlay;
    public final IntrinsicSizeProvider contentPadding;
    public final Function2 leading;
    public final Function2 trailing;
    public final ObjectFunction textStyle;

    /**
     * Parameters arrive in a different order from the field declarations, for example function22
     * goes to header and function27 to icon. Keep both orders in mind when adding arguments.
     */
    public ContentWrapper(Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, AttachedPlacement attachedPlacement, FloatStateAdapter2 floatStateAdapter2, ObjectFunction objectFunction, ComposableLambda composableLambda, Function2 function27, IntrinsicSizeProvider intrinsicSizeProvider, int i, int i2) {
        this.content = function2;
        this.placeholder = function3;
        this.header = function22;
        this.footer = function23;
        this.leading = function24;
        this.trailing = function25;
        this.overlay = function26;
        this.enabled = z;
        this.shape = attachedPlacement;
        this.colors = floatStateAdapter2;
        this.textStyle = objectFunction;
        this.onClick = composableLambda;
        this.icon = function27;
        this.contentPadding = intrinsicSizeProvider;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /** Group case 8 (StatusLabels.ShowContent): a lazy-list item whose content is the captured composable. */
    public int caseId = -1;

    /**
     * Lazy-item form. The item content is stored in onClick, and every other field is null, false
     * or 0.
     */
    public ContentWrapper(ComposableLambda itemContent, int caseId) {
        this(null, null, null, null, null, null, null, false, null, null, null, itemContent, null, null, 0, 0);
        this.caseId = caseId;
    }

    /** (item scope, composer, changed): case 8 composes the captured content with the composer. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // With a null onClick nothing is composed, but a result is still returned.
        if (this.onClick != null) {
            this.onClick.invoke(scope, composer, changed);
        }
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed value is only null-checked. The replay uses the stored flags
        // instead.
        Context context = (Context) obj;
        ((Integer) obj2).getClass();
        // Passes changedFlags with its low bit forced on, plus defaultFlags, each through
        // Mode.updateChangedFlags.
        ButtonKt.buttonStyle(this.content, this.placeholder, this.header, this.footer, this.leading, this.trailing, this.overlay, this.enabled, this.shape, this.colors, this.textStyle, this.onClick, this.icon, this.contentPadding, context, Mode.updateChangedFlags(this.changedFlags | 1), Mode.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
