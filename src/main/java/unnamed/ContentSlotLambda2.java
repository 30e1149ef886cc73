/*
 * Dispatches one routed entry to a screen chosen by the variant fixed at construction, and every
 * branch returns the shared unit value. Variants 0, 1, 2, 3 and 5 pass the captured state and
 * callback straight to a screen renderer. Variant 4 and any other variant build a remembered
 * TargetHolder action and render an ActionRow with it.
 */
package unnamed;

// Route content: renders the screen selected by variant for the given state and callback.
public final class ContentSlotLambda2 implements QuaternaryFunction {
    public final int variant;
    public final ScreenState state;
    public final Callback callback;

    public ContentSlotLambda2(ScreenState state, Callback callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments arrive untyped, and the casts below throw ClassCastException if the
        // caller passes other types.
        int variant = this.variant;
        EmptySentinel empty = ThackHelper.defaultOptions;
        UnitValue unit = UnitValue.instance;
        Callback callback = this.callback;
        ScreenState state = this.state;
        LazyScope scope = (LazyScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // In variants 0 to 3 and 5, intValue and getClass serve only as null checks: a
                    // null changed count, scope or entry throws NullPointerException before
                    // anything is rendered.
                    changed.intValue();
                    scope.getClass();
                    entry.getClass();
                    OverviewScreen.render(state, callback, composer, 0);
                    return unit;
                }
            case 1:
                {
                    changed.intValue();
                    scope.getClass();
                    entry.getClass();
                    UiNodeOps.renderDetail(state, callback, composer, 0);
                    return unit;
                }
            case 2:
                {
                    changed.intValue();
                    scope.getClass();
                    entry.getClass();
                    ListingScreen.render(state, callback, composer, 0);
                    return unit;
                }
            case 3:
                {
                    changed.intValue();
                    scope.getClass();
                    entry.getClass();
                    ReportScreen.render(state, callback, composer, 0);
                    return unit;
                }
            case 4:
                {
                    StringUtils.validateParams(changed, scope, entry);
                    // The action is rebuilt when the composer reports a different state instance,
                    // or when its slot still holds the empty sentinel on first composition.
                    // Otherwise the remembered TargetHolder is reused, so the callback keeps its
                    // identity across recompositions.
                    boolean stateChanged = composer.changedInstance(state);
                    Object onAction = composer.rememberedValue();
                    if (stateChanged || onAction == empty) {
                        onAction = new TargetHolder(state, 18);
                        composer.updateRememberedValue(onAction);
                    }
                    FormFieldDefaults.ActionRow((Callback) onAction, callback, composer, 0);
                    return unit;
                }
            case 5:
                {
                    changed.intValue();
                    scope.getClass();
                    entry.getClass();
                    ProfileScreen.render(state, callback, composer, 0);
                    return unit;
                }
            // Reached for variant 6, for negative values and for any other unmatched value; it
            // differs from variant 4 only in the tag 26 given to TargetHolder.
            default:
                {
                    StringUtils.validateParams(changed, scope, entry);
                    boolean stateChanged = composer.changedInstance(state);
                    Object onAction = composer.rememberedValue();
                    if (stateChanged || onAction == empty) {
                        onAction = new TargetHolder(state, 26);
                        composer.updateRememberedValue(onAction);
                    }
                    FormFieldDefaults.ActionRow((Callback) onAction, callback, composer, 0);
                    return unit;
                }
        }
    }
}
