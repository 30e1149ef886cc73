/*
 * Replays one AttachmentList.render call with the stored tag, count and enabled value, passing
 * updateChangedFlags(1) instead of flags taken from the caller.
 */
package unnamed;

public final class StatefulComposable implements Function2 {
    public final int tag;

    public final int count;

    public final Boolean enabled;

    public StatefulComposable(int tag, int count, int mask, Boolean enabled) {
        this.tag = tag;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed value must be an Integer, but it does not affect the flags passed
        // on.
        AttachmentList.render(this.tag, this.count, this.enabled, composer, ComposerUtilsKt.updateChangedFlags(1));
        return UnitValue.instance;
    }
}
