/*
 * Two-argument callback that draws an avatar with InfoRow.renderAvatar from two captured strings
 * and a float, using the composer passed as the first argument. Both switch branches do the same
 * work, so index does not change the output. The Integer second argument is unboxed but not
 * otherwise used.
 */
package unnamed;

public final class DialogLambda implements Callback2 {

    public final int index;
    public final String value;
    public final String id;
    public final float maxElevation;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();

                // The flags are a fixed 385 passed through updateChangedFlags, not derived from
                // changedArg.
                InfoRow.renderAvatar(this.value, this.id, this.maxElevation, composer, ComposeUtils.updateChangedFlags(385));
                return VoidResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();

                InfoRow.renderAvatar(this.value, this.id, this.maxElevation, composer2, ComposeUtils.updateChangedFlags(385));
                return VoidResult.INSTANCE;
        }
    }

    /**
     * The second string becomes id, and index selects the switch branch.
     */
    public DialogLambda(String value, String value2, float maxElevation, int flags, int index) {
        this.index = index;
        this.value = value;
        this.id = value2;
        this.maxElevation = maxElevation;
    }
}
