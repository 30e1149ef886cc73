/*
 * Callback that composes one of three item contents for a stored version and handler, chosen by
 * $id: 0 picks DefaultItemContent, 1 AlternateItemContent and any other id FallbackItemContent.
 * The first argument must be a Composer. The second argument and the constructor's changed value
 * are ignored, and invoke always returns Unit.
 */
package unnamed;

public final class SwitchedLambda implements Callback2 {
    public final int $id;
    public final long version;
    public final TargetHolder handler;

    public SwitchedLambda(final long version, final TargetHolder handler, final int changed, final int id) {
        this.$id = id;
        this.version = version;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int id = this.$id;
        final Unit unit = Unit.INSTANCE;
        final TargetHolder targetHolder = this.handler;
        final long version = this.version;
        final Composer composer = (Composer) o;
        switch (id) {
            case 0:
                DefaultItemContent.content(version, targetHolder, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                AlternateItemContent.content(version, targetHolder, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                FallbackItemContent.content(version, targetHolder, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
