/*
 * Adapter that, when invoked with a composer, passes its stored enabled flag and content to one of
 * three render functions chosen by variant, then returns tz3.a.
 */
package unnamed;

public final class ComposableInvoker implements h51 {
    public final boolean enabled;
    public final s41 content;
    public final int changed;
    public final int variant;

    public ComposableInvoker(boolean enabled, s41 content, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        final int variant = this.variant;
        final tz3 unit = tz3.a;
        final int changed = this.changed;
        final s41 content = this.content;
        final boolean enabled = this.enabled;
        final c61 composerImpl = (c61) composer;
        // Variant 0 goes to PhotoPlaceholder.render, 1 to e00.a, and every other value to w40.s;
        // changedArg is ignored and the stored changed is used.
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 before rd1.x: a stored 4 becomes 5, and 5 stays 5.
                PhotoPlaceholder.render(enabled, content, composerImpl, rd1.x(changed | 1));
                return unit;
            case 1:
                e00.a(enabled, content, composerImpl, rd1.x(changed | 1));
                return unit;
            default:
                w40.s(enabled, content, composerImpl, rd1.x(changed | 1));
                return unit;
        }
    }
}
