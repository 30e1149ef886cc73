/*
 * Holds the arguments of one ButtonComposables.ContentButton call and repeats that call with the
 * Composer given to invoke. The Integer passed to invoke is unboxed and ignored. The flags sent
 * come from changedFlags with bit 0 set, passed through ComposeUtils.updateChangedFlags.
 */
package unnamed;

public final class ContentInvokeLambda implements Callback2 {
    public final ButtonRenderer delegate;
    public final ModifierLike style;
    public final ColorFilter2 shape;
    public final long colorStart;
    public final long colorEnd;
    public final long borderColor;
    public final long iconColor;
    public final long textColor;
    /**
     * Captured from the original call and never changed by invoke, so each call starts from the
     * same value.
     */
    public final int changedFlags;

    public ContentInvokeLambda(ButtonRenderer buttonRenderer, ModifierLike modifierLike, ColorFilter2 colorFilter2, long j, long j2, long j3, long j4, long j5, int i) {
        this.delegate = buttonRenderer;
        this.style = modifierLike;
        this.shape = colorFilter2;
        this.colorStart = j;
        this.colorEnd = j2;
        this.borderColor = j3;
        this.iconColor = j4;
        this.textColor = j5;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 first means, for example, that a stored 6 reaches updateChangedFlags as 7,
        // the same bit the form's invoke tests with 1 & intValue.
        ButtonComposables.ContentButton(this.delegate, this.style, this.shape, this.colorStart, this.colorEnd, this.borderColor, this.iconColor, this.textColor, Composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
