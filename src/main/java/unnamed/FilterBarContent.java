/*
 * Two-argument content lambda holding ten layout parameters for a bar. When invoked, it casts the
 * composer and passes every stored parameter on to da1.g in one call, returning tz3.a.
 */
package unnamed;

public final class FilterBarContent implements h51 {
    public final c81 state;
    public final v62 contentPadding;
    public final ru1 horizontalArrangement;
    public final yj2 verticalAlignment;
    public final hm topBar;
    public final fm bottomBar;
    public final iy0 shape;
    public final boolean enabled;
    public final te colors;
    public final d51 content;

    public FilterBarContent(c81 state, v62 contentPadding, ru1 horizontalArrangement, yj2 verticalAlignment, hm topBar, fm bottomBar, iy0 shape, boolean enabled, te colors, d51 content, int flags) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c61 composer = (c61) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change argument is only type-checked by the cast. The flags handed on are
        // always rd1.x(1769473), so the caller's change bits never reach da1.g.
        int changed = rd1.x(1769473);
        // The argument order must follow da1.g's parameter list; swapping two values of compatible
        // types would silently change the layout.
        da1.g(this.state, this.contentPadding, this.horizontalArrangement, this.verticalAlignment, this.topBar, this.bottomBar, this.shape, this.enabled, this.colors, this.content, composer, changed);
        return tz3.a;
    }
}
