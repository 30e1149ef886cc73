/*
 * Stores the arguments of one composable call and replays that call when the composer restarts the
 * group. There are two modes. The long constructor captures the action-bar parameters and leaves
 * caseId at -1. The short constructor packs the list-item arguments into an array and sets caseId.
 * In invoke, caseId 4 replays StatusLabels.ListItem, and every other caseId replays
 * TopBarDefaults.ActionBarContent with the stored fields.
 */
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
     * The final int is accepted but not stored. The action-bar replay always passes flags derived
     * from 1 rather than a captured value.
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

    /** Group case 4: the restart block of StatusLabels.ListItem (label, value, status key, filtered, modifier, onClick). */
    public Object[] listItemArgs;
    /**
     * -1 is the value left by the action-bar constructor. It never equals 4, so those instances
     * always take the action-bar path.
     */
    public int caseId = -1;

    public ParamsCallback(String label, String value, String settings, boolean filtered, ModifierLike avatar, ObjectFunction onClick, int changed, int caseId) {
        // Delegates with nulls and zeros so that the final fields are assigned. The list-item mode
        // never reads them.
        this(null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 0f, changed);
        // The Boolean and int arguments are boxed here and unboxed by the casts in invoke.
        this.listItemArgs = new Object[] {label, value, settings, filtered, avatar, onClick, changed};
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.caseId == 4) {
            Object[] a = this.listItemArgs;
            // OR-ing 1 into the stored changed flags before updateChangedFlags marks the replay as
            // a forced restart. For example, a stored 6 becomes 7.
            StatusLabels.ListItem((String) a[0], (String) a[1], (String) a[2], (Boolean) a[3], (ModifierLike) a[4], (ObjectFunction) a[5], (Composer) composer, ComposeUtils.updateChangedFlags(((Integer) a[6]) | 1));
            return UnitValue.instance;
        }
        UiComposer c = (UiComposer) composer;
        TopBarDefaults.ActionBarContent(this.$modifier, this.$subtitle, this.$textColor, this.$onPrimary, this.$container, this.$accent, this.$leading, this.$title, this.$items, this.$extra, this.$actions, this.$extraProgressContent, this.$betInfo, c, ComposeUtils.updateChangedFlags(1));
        return UnitValue.instance;
    }
}
