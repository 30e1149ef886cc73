/*
 * Holds the arguments of one JobKey.render call and replays it when invoked with a Composer,
 * returning UnitValue.instance. The second invoke argument is never read.
 */
package unnamed;

public final class ContentLambda5 implements Function2 {
    public final boolean $enabled;
    public final EventBus $shape;
    public final int $$changed;
    public final int $$default;
    public final boolean $colors;
    public final JobKey $content;
    public final float $iconSize;
    public final float $iconTint;
    /**
     * Holds the ColorFilter2 constructor argument. Fields reach render in constructor order, so
     * renaming a field changes nothing, but reordering the call's arguments does.
     */
    public final ColorFilter2 $modifier;
    public final ModifierLike $style;
    public final TextStyleSpec $textStyle;

    public ContentLambda5(JobKey jobKey, boolean enabled, boolean colors, EventBus eventBus, ModifierLike style, TextStyleSpec textStyle, ColorFilter2 colorFilter2, float iconSize, float iconTint, int changed, int defaults) {
        this.$content = jobKey;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = eventBus;
        this.$style = style;
        this.$textStyle = textStyle;
        this.$modifier = colorFilter2;
        this.$iconSize = iconSize;
        this.$iconTint = iconTint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the changed flags get bit 0 ORed in; the default mask is passed through untouched.
        this.$content.render(this.$enabled, this.$colors, this.$shape, this.$style, this.$textStyle, this.$modifier, this.$iconSize, this.$iconTint, composer, ComposerUtilsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.instance;
    }
}
