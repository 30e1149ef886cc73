/*
 * Holds the arguments of one call and replays them when invoke runs with a composer and a changed
 * value. Kind 0 passes them to e00.c with colors cast to e20, and any other kind passes them to
 * sn3.a with colors cast to rn3. Both paths return tz3.a.
 */
package unnamed;

public final class ActionInvoker implements h51 {
    public final int kind;
    public final boolean checked;
    public final d51 onChange;
    public final v62 modifier;
    public final boolean enabled;
    public final Object colors;
    public final int changed;
    public final int defaults;

    public ActionInvoker(boolean checked, d51 onChange, v62 modifier, boolean enabled, Object colors, int changed, int defaults, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed value is cast to Number, but its int is dropped. Instead the stored changed
     * bits, with bit 0 set, go through rd1.x, so every replay sees the same flags; for example,
     * changed 6 becomes 7. colors must be an e20 for kind 0 and an rn3 otherwise, or the cast
     * throws ClassCastException.
     */
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        tz3 unit = tz3.a;
        int changed = this.changed;
        Object colors = this.colors;
        switch (kind) {
            case 0: {
                c61 composer = (c61) composerValue;
                ((Number) changedValue).intValue();
                int flags = rd1.x(changed | 1);
                e00.c(this.checked, this.onChange, this.modifier, this.enabled, (e20) colors, composer, flags, this.defaults);
                return unit;
            }
            default: {
                c61 composer = (c61) composerValue;
                ((Number) changedValue).intValue();
                int flags = rd1.x(changed | 1);
                sn3.a(this.checked, this.onChange, this.modifier, this.enabled, (rn3) colors, composer, flags, this.defaults);
                return unit;
            }
        }
    }
}
