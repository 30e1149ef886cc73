/*
 * Composable content for one of three panels, chosen by kind and driven by an ActionState in state
 * and a RefreshViewModel. Kind 0 draws a full-width button that is disabled while loading. Kind 1
 * draws a search field bound to the query, and any other kind a message view with a retry
 * callback. Each branch asks the composer whether it must run and otherwise skips its group. It
 * caches its callback in the composer, building a new one only when the view model instance
 * changes.
 */
package unnamed;

import kotlin.reflect.KFunction;

public final class SantriPanel implements Function3 {
    public final int kind;

    public final RefreshViewModel santri;

    public final MutableStateHolder2 state;

    public SantriPanel(RefreshViewModel santri, MutableStateHolder2 state, int kind) {
        this.kind = kind;
        this.santri = santri;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RefreshViewModel santri = this.santri;
        UnitValue unit = UnitValue.instance;
        EmptyMarker empty = SharedDefaults.defaultOptions;
        MutableStateHolder2 state = this.state;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ((RangePair)scope).getClass();
                // The boolean is false only when bits 0x11 of changed equal 16, e.g. changed = 16
                // or 18; changed = 0 or 17 makes it true.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = !((ActionState)state.getValue()).loading;
                    Combinable modifier = DpKt.fillMaxWidth(Dimens.instance, 1f);
                    boolean santriChanged = composer.changedInstance(santri);
                    // Remembered slots are read in call order, so adding or moving rememberedValue
                    // calls in a branch shifts which cached value each call receives.
                    Object onRefresh = composer.rememberedValue();
                    // Rebuilds and stores the callback when santri is a different instance or the
                    // slot is still empty; otherwise the same RefreshAction is reused on every
                    // pass.
                    if(santriChanged || onRefresh == empty) {
                        onRefresh = new RefreshAction(santri, 1);
                        composer.updateRememberedValue(onRefresh);
                    }

                    ContextUtils.button(((Callback)onRefresh), modifier, enabled, null, null, null, null, ComposableCache.composableLambda(804717881, new EvidenceLambda(state, 29), composer), composer, 805306416, 504);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ((RangePair)scope).getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String query = ((ActionState)state.getValue()).query;
                    boolean santriChanged = composer.changedInstance(santri);
                    Object onSearch = composer.rememberedValue();
                    if(santriChanged || onSearch == empty) {
                        // Describes santri's cari method by name and JVM descriptor (one String,
                        // void return); it is cast to ObjectFunction when passed as the search
                        // callback.
                        ComposableFunctionReference reference = new ComposableFunctionReference(1, santri, RefreshViewModel.class, "cari", "cari(Ljava/lang/String;)V", 0, 18);
                        composer.updateRememberedValue(reference);
                        onSearch = reference;
                    }

                    FormFieldDefaults.searchField(query, ((ObjectFunction)(((KFunction)onSearch))), "Cari santri", null, "Nama atau NIS", 0, 0, false, null, null, false, ActionPlaceholders.textOptions, null, composer, 24960, 48, 6120);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ((RangePair)scope).getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String message = ((ActionState)state.getValue()).message;
                    // Throws NullPointerException when the state holds no message, before any
                    // callback is remembered.
                    message.getClass();
                    boolean santriChanged = composer.changedInstance(santri);
                    Object onRetry = composer.rememberedValue();
                    if(santriChanged || onRetry == empty) {
                        onRetry = new RefreshAction(santri, 0);
                        composer.updateRememberedValue(onRetry);
                    }

                    CardKt.messageView(message, null, ((Callback)onRetry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
