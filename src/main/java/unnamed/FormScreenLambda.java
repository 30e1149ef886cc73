/*
 * Adapts one of five form screens to a two-argument composable callback. The type stored at
 * construction picks the screen, and every screen receives the stored id, the target holder and
 * the composer.
 */
package unnamed;

public class FormScreenLambda implements Function2 {
    public final int type;
    public final Long id;
    public final TargetHolder targetHolder;

    /**
     * The third int parameter is ignored; only the fourth becomes the type.
     */
    public FormScreenLambda(Long l, TargetHolder targetHolder, int i, int i2) {
        this.type = i2;
        this.id = l;
        this.targetHolder = targetHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        UnitValue unitValue = UnitValue.instance;
        TargetHolder targetHolder = this.targetHolder;
        Long l = this.id;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Every branch passes changedFlags(1). The second invoke argument is never read,
                // so the caller's flags are not forwarded.
                KpiScreens.showKpiInput(l, targetHolder, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            case 1:
                AppComposeUtils.showPelanggaranForm(l, targetHolder, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            case 2:
                SharedHelpersKt.PembinaanFormScreen(l, targetHolder, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            case 3:
                ComposerUtilsKt.showFormScreen(l, targetHolder, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            // Any type outside 0 to 3 shows the detail form.
            default:
                BitUtils.showDetailForm(l, targetHolder, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
        }
    }
}
