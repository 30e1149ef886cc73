/*
 * Captures every argument of a ContentSlot2.a call so the call can be repeated later with whatever
 * composer invoke receives. invoke checks the second argument's type but does not read its value.
 * It computes fresh flags through ComposerUtilsKt.x(7) and passes the stored layout, modifier,
 * three content functions, style and five colors unchanged.
 */
package unnamed;

public final class ScaffoldLayoutLambda implements Function2 {
    public final LayoutSpec layout;
    public final ModifierLike modifier;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final ContentStyle style;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;

    public ScaffoldLayoutLambda(LayoutSpec layout, ModifierLike modifier, Function2 firstContent, Function2 secondContent, Function2 thirdContent, ContentStyle style, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, int changed) {
        this.layout = layout;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.style = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The flags come from the constant 7, not from the incoming argument.
        int updatedFlags = ComposerUtilsKt.x(7);
        ContentSlot2.a(this.layout, this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.style, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, composer, updatedFlags);
        return Unit.a;
    }
}
