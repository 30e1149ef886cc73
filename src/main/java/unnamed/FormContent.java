/*
 * Captures every argument of a TextElement.c call so that the call can be made later as a
 * two-argument callback taking the composer. All fields are fixed at construction. invoke ignores
 * its second argument and returns Unit.a.
 */
package unnamed;

public final class FormContent implements Callback2 {
    public final ModifierLike modifier;
    public final Bridge bridge;
    public final IntrinsicSizeProvider sizeProvider;
    public final boolean enabled;
    public final ShapeSpec shapeSpec;
    public final boolean active;
    public final ColorSpec colorSpec;
    public final TypographySpec typographySpec;
    public final NestedScrollHandler scrollHandler;
    public final AlignmentSpec alignment;
    public final BorderSpec borderSpec;
    public final ValueCallback onChange;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public FormContent(ModifierLike modifier, Bridge bridge, IntrinsicSizeProvider sizeProvider, boolean enabled, ShapeSpec shapeSpec, boolean active, ColorSpec colorSpec, TypographySpec typographySpec, NestedScrollHandler scrollHandler, AlignmentSpec alignment, BorderSpec borderSpec, ValueCallback onChange, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.bridge = bridge;
        this.sizeProvider = sizeProvider;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
        this.active = active;
        this.colorSpec = colorSpec;
        this.typographySpec = typographySpec;
        this.scrollHandler = scrollHandler;
        this.alignment = alignment;
        this.borderSpec = borderSpec;
        this.onChange = onChange;
        // changed, changedExtra and defaults are the three int masks handed through to
        // TextElement.c.
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only changed is altered: bit 0 is set before ComposeUtils.x, so 4 becomes 5.
        // changedExtra goes through ComposeUtils.x unchanged, and defaults is passed raw.
        int x2 = ComposeUtils.x(this.changed | 1);
        int x3 = ComposeUtils.x(this.changedExtra);
        TextElement.c(this.modifier, bridge, sizeProvider, enabled, shapeSpec, active, colorSpec, typographySpec, scrollHandler, alignment, borderSpec, onChange, composer, x2, x3, defaults);
        return Unit.a;
    }
}
