/*
 * Navigation destination lambda. invoke switches on variant to render one of fifteen screens,
 * passing each the shared holder and a navigation callback built from navigator. Each callback is
 * kept in the composer's remembered slot and rebuilt only when navigator changed or the slot still
 * holds the empty sentinel. Thirteen branches first hand the flags, scope and entry to
 * StringUtils.requireArgs. Four branches read an id or santri argument from the route entry's
 * bundle, with a fallback when it is missing.
 */
package unnamed;

import android.os.BaseBundle;

// Navigation destination content; the variant picks the screen to show.
public final class RouteActionHandler implements ComposeFunction4 {
    /**
     * Chooses the destination in invoke: values 0 to 13 have their own branches, and any other
     * value shows HistoryScreen.
     */
    public final int variant;
    /**
     * Passed unchanged to every destination screen.
     */
    public final TargetHolder holder;
    /**
     * Source of every callback; each remembered callback is refreshed when composer.changed
     * reports a different navigator.
     */
    public final Guardian2 navigator;

    public RouteActionHandler(TargetHolder holder, Guardian2 navigator, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int variant = this.variant;
        // Stays null unless case 13 finds a santri argument.
        Long santriId = null;
        // Fallback id for cases 5 and 9 when the bundle or its id entry is missing.
        String id = "0";
        TargetHolder holder = this.holder;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns while nothing has yet been stored in the slot.
        EmptyMarker empty = ComposerSentinels.empty;
        Guardian2 navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    // Receives the flags, scope and entry before anything is remembered; cases 7
                    // and 12 do not make this call.
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    // Remember pattern: a new NavAction is built and stored when navigator changed
                    // or the slot is empty; otherwise the stored one is reused, so the screen sees
                    // a stable callback across recompositions.
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // The second NavAction argument selects the callback's behavior, and each
                        // case passes a different value.
                        action = new NavAction(navigator, 11);
                        composer.updateRememberedValue(action);
                    }
                    PrestasiScreens.VerificationScreen(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 14);
                        composer.updateRememberedValue(action);
                    }
                    ReportScreens.ReportScreen(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 2:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 15);
                        composer.updateRememberedValue(action);
                    }
                    TaskFieldOptions.screen(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 3:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 20);
                        composer.updateRememberedValue(action);
                    }
                    EntryScreen.show(holder, (ComposeFunction1) action, null, composer, 0);
                    return unit;
                }
            case 4:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    // Reads id from the entry's arguments bundle. A null bundle or a missing key
                    // gives "0", and the value reaches DetailScreen as a string without parsing.
                    BaseBundle bundle = entry.args.toBundle();
                    String string;
                    if (bundle == null || (string = bundle.getString("id")) == null) {
                        string = "0";
                    }
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 10);
                        composer.updateRememberedValue(action);
                    }
                    ComposeFunction1 onAction = (ComposeFunction1) action;
                    DetailScreen.show(string, this.holder, onAction, null, composer, 0);
                    return unit;
                }
            case 5:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    // Same lookup as case 4, but it writes into the shared id local, so a missing
                    // value leaves "0".
                    BaseBundle bundle = entry.args.toBundle();
                    if (bundle != null) {
                        String string = bundle.getString("id");
                        if (string != null) {
                            id = string;
                        }
                    }
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 16);
                        composer.updateRememberedValue(action);
                    }
                    IzinActions.izinSection(id, holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 6:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 13);
                        composer.updateRememberedValue(action);
                    }
                    BitUtils.listScreen(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 7:
                {
                    // Only the composer argument is used here; scope, entry and flags are neither
                    // cast nor passed to requireArgs.
                    ComposerContext composer = (ComposerContext) o2;
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 21);
                        composer.updateRememberedValue(action);
                    }
                    ComposeFunction1 onAction = (ComposeFunction1) action;
                    // A second remembered slot, also tied to navigator, holds a back action built
                    // as a TargetHolder with its own selector. composer.changed is called again
                    // because this slot is tracked separately from the first.
                    boolean changedAgain = composer.changed(navigator);
                    Object backAction = composer.rememberedValue();
                    if (changedAgain || backAction == empty) {
                        backAction = new TargetHolder(navigator, 16);
                        composer.updateRememberedValue(backAction);
                    }
                    InfoRow.renderSessionManagement(holder, onAction, (ComposeFunction0) backAction, composer, 0);
                    return unit;
                }
            case 8:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 19);
                        composer.updateRememberedValue(action);
                    }
                    OverviewScreen.show(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 9:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    // Same id lookup and "0" fallback as case 5.
                    BaseBundle bundle = entry.args.toBundle();
                    if (bundle != null) {
                        String string = bundle.getString("id");
                        if (string != null) {
                            id = string;
                        }
                    }
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 18);
                        composer.updateRememberedValue(action);
                    }
                    BitUtils.detailScreen(id, holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 10:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 7);
                        composer.updateRememberedValue(action);
                    }
                    MenuScreen.show(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 11:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 22);
                        composer.updateRememberedValue(action);
                    }
                    ContentRenderer.render(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            case 12:
                {
                    ComposerContext composer = (ComposerContext) o2;
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 8);
                        composer.updateRememberedValue(action);
                    }
                    ComposeFunction1 onAction = (ComposeFunction1) action;
                    boolean changedAgain = composer.changed(navigator);
                    Object backAction = composer.rememberedValue();
                    if (changedAgain || backAction == empty) {
                        // Back action for the progress screen, remembered in its own slot like the
                        // one in case 7.
                        backAction = new TargetHolder(navigator, 13);
                        composer.updateRememberedValue(backAction);
                    }
                    ProgressTaskUi.showProgressScreen(holder, onAction, (ComposeFunction0) backAction, composer, 0);
                    return unit;
                }
            case 13:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    // The santri argument goes through StringUtils2.toLongOrNull. A missing bundle
                    // or key leaves santriId null, and that null is what JobHelpers.forSantri
                    // receives.
                    BaseBundle bundle = entry.args.toBundle();
                    if (bundle != null) {
                        String string = bundle.getString("santri");
                        if (string != null) {
                            santriId = StringUtils2.toLongOrNull(string);
                        }
                    }
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 9);
                        composer.updateRememberedValue(action);
                    }
                    JobHelpers.forSantri(santriId, holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
            // Any variant outside 0 to 13, negatives included, lands here and shows HistoryScreen.
            default:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    RouteEntry entry = (RouteEntry) o1;
                    ComposerContext composer = (ComposerContext) o2;
                    StringUtils.requireArgs((Integer) o3, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavAction(navigator, 17);
                        composer.updateRememberedValue(action);
                    }
                    HistoryScreen.show(holder, (ComposeFunction1) action, composer, 0);
                    return unit;
                }
        }
    }
}
