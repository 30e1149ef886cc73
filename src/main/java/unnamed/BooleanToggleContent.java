/*
 * A two-argument composable callback with two modes set by the constructor. Kind 0 applies
 * AppTheme.b with a color set chosen by the flag; kind 1 passes the flag to ColorTokens.a.
 */
package unnamed;

public final class BooleanToggleContent implements Callback2 {
    public final int kind;
    public final boolean alternate;

    public BooleanToggleContent(int i, boolean z) {
        // The int argument only selects this constructor; its value is ignored, and kind is always
        // 1.
        this.kind = 1;
        this.alternate = z;
    }

    public BooleanToggleContent(boolean z) {
        this.kind = 0;
        this.alternate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        boolean z = this.alternate;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // alternate true picks ColorTokens.c, and false picks ColorTokens.b.
                    AppColors colors = z ? ColorTokens.c : ColorTokens.b;
                    ThemeHolder theme = ThemeDefaults.b;
                    AppTheme.b(colors, ThemeDefaults.c, theme, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                ColorTokens.a(z, composer, ComposeUtils.x(49));
                return unit;
        }
    }
}
