/*
 * Function object with two forms. Built from (key, block, tracked), it wraps a
 * ComposableLambdaImpl and forwards each invoke to it. Built with card arguments, its two-argument
 * invoke draws SelectableCards.card from the stored selection, click callback, content, modifier,
 * enabled flag, shape, colors, elevation and border. The three- and four-argument invokes call
 * lambda without a null check, so they need the first form.
 */
package unnamed;

public final class ComposableContent implements Function2, Function3, Function4 {
    public final boolean selected;
    public final Callback onClick;
    public final ComposableLambda content;
    public final ModifierLike modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final SelectionColors colors;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final int defaultMask;
    // Set by the (key, block, tracked) constructor: this name is also used as a composable lambda.
    public final ComposableLambda lambda;

    public ComposableContent(int key, Object block, boolean tracked) {
        // Card fields stay at their defaults here; only lambda is used in this form.
        this(false, null, null, null, false, null, null, null, null, 0, 0, new ComposableLambdaImpl(key, block, tracked));
    }

    /**
     * changed is accepted but not stored.
     */
    private ComposableContent(boolean selected, Callback onClick, ComposableLambda content, ModifierLike modifier, boolean enabled, SurfaceShape shape, SelectionColors colors, ElevationSpec elevation, BorderSpec border, int changed, int defaultMask, ComposableLambda lambda) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.defaultMask = defaultMask;
        this.lambda = lambda;
    }

    public ComposableContent(boolean selected, Callback onClick, ComposableLambda content, ModifierLike modifier, boolean enabled, SurfaceShape shape, SelectionColors colors, ElevationSpec elevation, BorderSpec border, int changed, int defaultMask) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.defaultMask = defaultMask;
        // A null lambda is what makes the two-argument invoke draw the card.
        this.lambda = null;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return lambda.invoke(a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return lambda.invoke(a, b, c, d);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (lambda != null) {
            return lambda.invoke(obj, obj2);
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerUtilsKt.keyFor(385);
        SelectableCards.card(this.selected, this.onClick, this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, composer, changedFlags, this.defaultMask);
        return UnitValue.instance;
    }
}
