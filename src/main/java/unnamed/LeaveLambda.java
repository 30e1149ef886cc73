/*
 * Captures every argument of one FormFieldDefaults.SwitchField call so the call can be repeated
 * later as a two-argument function of a composer and an int.
 */
package unnamed;

public final class LeaveLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Combinable $icon;
    public final String $label;
    public final k70 $modifier;
    public final ColorSet $sliderModifier;
    public final ChangeListener $valueRange;

    public LeaveLambda(boolean enabled, Combinable icon, ChangeListener valueRange, ColorSet sliderModifier, String label, k70 modifier, int changed, int defaultFlags) {
        super(2);
        this.$enabled = enabled;
        this.$icon = icon;
        this.$valueRange = valueRange;
        this.$sliderModifier = sliderModifier;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set before they go to updateChangedFlags; the default
        // flags pass through unchanged.
        FormFieldDefaults.SwitchField(this.$enabled, this.$icon, this.$valueRange, this.$sliderModifier, this.$label, this.$modifier, composer, ComposerUtilsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.instance;
    }
}
