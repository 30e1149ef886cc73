/*
 * Composable lambda that stores five strings and a flag. On each invoke it passes them with the
 * composer to CategoryIconCache.render, using ComposerUtilsKt.changedFlags(1) rather than the
 * incoming integer, and then returns tz3.a.
 */
package unnamed;

public final class ItemLabelContent implements ComposeFunction2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final boolean flag;

    public ItemLabelContent(String firstText, String secondText, String thirdText, String fourthText, String fifthText, boolean flag, int i) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c61 composer = (c61) obj;
        ((Number) obj2).intValue();
        CategoryIconCache.render(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.flag, composer, ComposerUtilsKt.changedFlags(1));
        return tz3.a;
    }
}
