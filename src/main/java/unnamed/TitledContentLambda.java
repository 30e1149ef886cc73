/*
 * Composes a top app bar from a title, subtitle, action callback and navigation content. The two
 * variants, chosen by type, differ only in the codes of the title and action lambdas and in their
 * remember keys. Both read the bar container color from the theme local and run only when
 * shouldExecute allows.
 */
package unnamed;

public final class TitledContentLambda implements Function2 {
    public final int type;
    public final Function3 navigationContent;
    public final String title;
    public final String subtitle;
    public final Callback onAction;

    /**
     * The fourth parameter is the action callback and the last is the type. Type 0 and any other
     * value are the two branches.
     */
    public TitledContentLambda(Function3 function3, String str, String str2, Callback callback, int i) {
        this.type = i;
        this.navigationContent = function3;
        this.title = str;
        this.subtitle = str2;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        UnitValue unitValue = UnitValue.instance;
        Callback callback = this.onAction;
        String str = this.subtitle;
        String str2 = this.title;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Flags of 2 with bit 1 clear mask to 2 and give false, so shouldExecute may skip;
                // any other low bits give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The title slot is a TitleLambda with code 0 over the title and subtitle. The
                    // action slot wraps onAction in ActionContent with code 3.
                    ComposableLambdaImpl titleSlot = ComposableLambdas.rememberLambda(-718242563, new TitleLambda(str2, 0, str), composer);
                    ComposableLambdaImpl actionSlot = ComposableLambdas.rememberLambda(374542719, new ActionContent(callback, 3), composer);
                    BarColors colors = ComposerUtilsKt.topBarColors(((AppColors) composer.consume(ColorTheme.local)).topBarContainer, composer);
                    // navigationContent is passed straight through as the bar's fourth argument,
                    // next to the themed colors.
                    TopAppBars.TopBarWithDefaults(titleSlot, null, actionSlot, this.navigationContent, 0.0f, null, colors, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // z is never set, so this is the same test as in type 0.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : z)) {
                    // Same layout as type 0, but with TitleLambda code 3, ActionContent code 8 and
                    // separate remember keys, so the two variants keep their own remembered
                    // lambdas.
                    ComposableLambdaImpl titleSlot2 = ComposableLambdas.rememberLambda(267209997, new TitleLambda(str2, 3, str), composer2);
                    ComposableLambdaImpl actionSlot2 = ComposableLambdas.rememberLambda(-1406379889, new ActionContent(callback, 8), composer2);
                    BarColors colors2 = ComposerUtilsKt.topBarColors(((AppColors) composer2.consume(ColorTheme.local)).topBarContainer, composer2);
                    TopAppBars.TopBarWithDefaults(titleSlot2, null, actionSlot2, this.navigationContent, 0.0f, null, colors2, composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
