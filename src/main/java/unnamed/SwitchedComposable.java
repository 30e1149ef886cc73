/*
 * Replays one of two composables when the composer restarts the group, chosen by a stored variant.
 * Both targets receive the same title, modifier, label and callback, plus the two stored flag
 * words. Variant 0 replays InfoRows.renderRow, and any other value replays CardUi.renderCard.
 */
package unnamed;

/**
 * Restart lambda that re-invokes either the info row or the card composable, chosen by the variant.
 */
public final class SwitchedComposable implements ComposeFunction2 {
    public final int $variant;
    public final int $$dirty;
    public final int $$dirty1;
    public final String $title;
    public final UiModifier $iconId;
    public final String $label;
    public final Callback $color;

    /**
     * The last int parameter becomes the variant, and the first two become the flag words passed
     * back on replay.
     */
    public SwitchedComposable(String title, UiModifier iconId, String label, Callback record,
            int $$changed1, int $composer, int $changed) {
        this.$variant = $changed;
        this.$title = title;
        this.$iconId = iconId;
        this.$label = label;
        this.$color = record;
        this.$$dirty = $$changed1;
        this.$$dirty1 = $composer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (this.$variant) {
            case 0:
                // OR-ing 1 into the first flag word before updateChangedFlags marks the replay as
                // a forced restart, so 4 becomes 5. The second word is passed through unchanged.
                InfoRows.renderRow(this.$title, this.$iconId, this.$label, this.$color, c, ComposeUtils.updateChangedFlags($$dirty | 1), this.$$dirty1);
                return UnitValue.instance;
            default:
                CardUi.renderCard(this.$title, this.$iconId, this.$label, this.$color, c, ComposeUtils.updateChangedFlags($$dirty | 1), this.$$dirty1);
                return UnitValue.instance;
        }
    }
}
