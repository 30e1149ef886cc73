/*
 * Captures every argument of one WrapperDelegate.render call and replays it against the Composer
 * given to invoke, returning Unit.INSTANCE. The Integer argument is unboxed but not used. Only the
 * first flag word gets bit 0 set before ComposeUtils.updateChangedFlags; the second goes through
 * that function as stored.
 */
package unnamed;

public final class ContentWrapperLambda implements Callback2 {
    public final WrapperDelegate delegate;
    public final ContentSpec spec;
    public final ModifierLike style;
    public final boolean enabled;
    public final DurationSet sizing;
    public final Callback2 content;
    public final ComposeFunction3 body;
    public final float spacingStart;
    public final float spacingEnd;
    public final int changedFlags;
    public final int changedFlags2;

    public ContentWrapperLambda(WrapperDelegate wrapperDelegate, ContentSpec contentSpec, ModifierLike modifierLike, boolean z, DurationSet durationSet, Callback2 callback2, ComposeFunction3 composeFunction3, float f, float f2, int i, int i2) {
        this.delegate = wrapperDelegate;
        this.spec = contentSpec;
        this.style = modifierLike;
        this.enabled = z;
        this.sizing = durationSet;
        this.content = callback2;
        this.body = composeFunction3;
        this.spacingStart = f;
        this.spacingEnd = f2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags of 4 and 4 reach updateChangedFlags as 5 and 4 respectively.
        this.delegate.render(this.spec, this.style, this.enabled, this.sizing, this.content, this.body, this.spacingStart, this.spacingEnd, Composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
