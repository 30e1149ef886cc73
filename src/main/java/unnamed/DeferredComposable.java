/*
 * Stores the arguments of one of two render calls and replays them when invoked with a composer.
 * Each constructor fixes selector and packs its values into the shared slots first to fourth,
 * isEnabled, isReadOnly and changed. invoke casts those slots back to the types that constructor
 * stored, so a constructor's slot order and its case must be kept in step.
 */
package unnamed;

public final class DeferredComposable implements Function2 {
    /**
     * The constructors set only 0 or 1, but invoke sends any non-zero value to the
     * ConfirmDialog.render case.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public DeferredComposable(Combinable modifier, boolean negativeEnabled, boolean positiveEnabled, RangeHolder range, EventBus events, ColorFilter2 duration, int changed) {
        this.selector = 1;
        this.first = modifier;
        this.isEnabled = negativeEnabled;
        this.isReadOnly = positiveEnabled;
        this.second = range;
        this.third = events;
        this.fourth = duration;
        this.changed = changed;
    }

    public DeferredComposable(String modifier, String title, boolean negativeEnabled, boolean positiveEnabled, Callback onPositive, ComposableLambda onNegative, int mask, int defaults) {
        this.selector = 0;
        this.first = modifier;
        this.second = title;
        this.isEnabled = negativeEnabled;
        this.isReadOnly = positiveEnabled;
        this.third = onPositive;
        this.fourth = onNegative;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selector = this.selector;
        UnitValue unitValue = UnitValue.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                ((Integer) changed).getClass();
                int flags = ComposerUtilsKt.updateChangedFlags(196609);
                AttendanceUi.render((String) first, (String) second, this.isEnabled, this.isReadOnly, (Callback) third, (ComposableLambda) fourth, (Composer) composer, flags, this.changed);
                break;
            }
            default: {
                ((Integer) changed).getClass();
                // Sets the lowest bit of the stored flags before passing them to
                // updateChangedFlags, so a stored 6 goes in as 7.
                int flags = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
                ConfirmDialog.render((Combinable) first, this.isEnabled, this.isReadOnly, (RangeHolder) second, (EventBus) third, (ColorFilter2) fourth, (Composer) composer, flags);
                break;
            }
        }
        return unitValue;
    }
}
