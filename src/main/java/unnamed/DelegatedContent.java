/*
 * A composable callback that forwards a stored spec, modifier, style and change mask to one of
 * three LayoutSlots functions, chosen by kind. Kind 0 calls LayoutSlots.j with ComposeUtils.x(1).
 * Kinds 1 and 2 call LayoutSlots.g and LayoutSlots.n with changed after its lowest bit is set.
 */
package unnamed;

public final class DelegatedContent implements Callback2 {
    public final int kind;
    public final LayoutSpec spec;
    public final ModifierLike modifier;
    public final LayoutStyle style;
    public final int changed;

    public DelegatedContent(LayoutSpec spec, ModifierLike modifier, LayoutStyle style, int changed, int i) {
        // This constructor always yields kind 0 and ignores its last argument; the other
        // constructor takes kind directly and is the only way to get 1 or 2.
        this.kind = 0;
        this.spec = spec;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        LayoutStyle style = this.style;
        LayoutSpec spec = this.spec;
        ModifierLike modifier = this.modifier;
        Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int x = ComposeUtils.x(1);
                LayoutSlots.j(this.spec, this.modifier, this.style, this.changed, composer, x);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Setting bit 0 turns, for example, changed 6 into 7 before ComposeUtils.x
                // receives it.
                LayoutSlots.g(modifier, spec, style, composer, ComposeUtils.x(changed | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                LayoutSlots.n(modifier, spec, style, composer, ComposeUtils.x(changed | 1));
                return unit;
            }
        }
    }

    public DelegatedContent(ModifierLike modifier, LayoutSpec spec, LayoutStyle style, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.spec = spec;
        this.style = style;
        this.changed = changed;
    }
}
