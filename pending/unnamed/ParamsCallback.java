package unnamed;

/**
 * Restart lambda that re-invokes the action bar content with the captured arguments.
 */
public final class ParamsCallback implements ComposeFunction2 {
    public final UiModifier $modifier;
    public final FloatSupplier $subtitle;
    public final long $textColor;
    public final long $onPrimary;
    public final long $container;
    public final long $accent;
    public final ComposableBlock $leading;
    public final TextSpan $title;
    public final TextSpan $items;
    public final Callback $extra;
    public final ComposableBlock $actions;
    public final ComposableBlock $extraProgressContent;
    public final float $betInfo;

    /**
     * The $changed argument is not stored. Every field is passed back unchanged to
     * ActionBarContent when the composer restarts this scope.
     */
    public ParamsCallback(UiModifier modifier, FloatSupplier subtitle, long textColor, long onPrimary, long container, long accent, ComposableBlock leading, TextSpan title, TextSpan items, Callback extra, ComposableBlock actions, ComposableBlock extraProgressContent, float betInfo, int $changed) {
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$textColor = textColor;
        this.$onPrimary = onPrimary;
        this.$container = container;
        this.$accent = accent;
        this.$leading = leading;
        this.$title = title;
        this.$items = items;
        this.$extra = extra;
        this.$actions = actions;
        this.$extraProgressContent = extraProgressContent;
        this.$betInfo = betInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The changed flags are always rebuilt from the constant 1. The changed argument given to
        // invoke is not used.
        TopBarDefaults.ActionBarContent(this.$modifier, this.$subtitle, this.$textColor, this.$onPrimary, this.$container, this.$accent, this.$leading, this.$title, this.$items, this.$extra, this.$actions, this.$extraProgressContent, this.$betInfo, c, ComposeUtils.updateChangedFlags(1));
        return UnitValue.instance;
    }
}
