/*
 * Holds the arguments of one FormFieldDefaults.render call and replays that call when invoked with
 * a Composer as the first argument, returning UnitValue.instance.
 */
package unnamed;

public final class ConfigContentLambda extends LambdaBase implements Function2 {
    public final ButtonColors $colors;
    public final boolean $enabled;
    public final String $label;
    public final ModifierLike $modifier;
    public final ColumnScope2 $navController;
    public final ComposableLambda $onClick;
    public final ButtonShape $shape;
    public final int $$changed;

    public ConfigContentLambda(ColumnScope2 navController, boolean enabled, ModifierLike modifier, ButtonColors colors, ButtonShape shape, String str, ComposableLambda onClick, int changed) {
        super(2);
        this.$navController = navController;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$shape = shape;
        this.$label = str;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Number and read, and its value is discarded.
        // Anything that is not a Number fails there with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved changed flags, and the result goes through
        // updateChangedFlags before render is called.
        FormFieldDefaults.render(this.$navController, this.$enabled, this.$modifier, this.$colors, this.$shape, this.$label, this.$onClick, composer, ComposerUtilsKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.instance;
    }
}
