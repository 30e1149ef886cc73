package unnamed;

/**
 * Holds one card's arguments so that invoking it redraws the card with the same values.
 */
public final class ComposableContent implements Function2 {
    public final boolean selected;
    public final Callback onClick;
    public final ComposableLambda content;
    public final ModifierLike modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final SelectionColors colors;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final int defaultMask;

    public ComposableContent(boolean selected, Callback onClick, ComposableLambda content, ModifierLike modifier, boolean enabled, SurfaceShape shape, SelectionColors colors, ElevationSpec elevation, BorderSpec border, int changed, int defaultMask) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.defaultMask = defaultMask;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerUtilsKt.keyFor(385);
        SelectableCards.card(this.selected, this.onClick, this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, composer, changedFlags, this.defaultMask);
        return UnitValue.instance;
    }
}
