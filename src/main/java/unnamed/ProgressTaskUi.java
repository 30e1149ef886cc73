/*
 * Static Compose pieces for task progress. Two option lists pair a lowercase key with an
 * Indonesian label, one for statuses and one for categories. showSantriProgress draws a card for
 * one santri's progress. showProgressScreen builds a full screen: it gets a ClickHandler view
 * model through a factory remembered for each app component, collects that view model's UI state
 * and the component's constraints state, and launches an effect. It then wraps its content in a
 * pull-to-refresh box whose refreshing flag comes from the UI state.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ProgressTaskUi {

    /**
     * Six status entries, each pairing a key with its display label.
     */
    public static final List statusOptions = ComposeUtils.listOf(new ContextSnapshot[]{
        new ContextSnapshot("belum",       "Belum Dikerjakan"),
        new ContextSnapshot("proses",      "Proses"),
        new ContextSnapshot("selesai",     "Selesai"),
        new ContextSnapshot("terlambat",   "Terlambat"),
        new ContextSnapshot("diverifikasi","Diverifikasi"),
        new ContextSnapshot("ditolak",     "Perlu Perbaikan")
    });

    /**
     * Nine category entries, each pairing a key with its display label.
     */
    public static final List categoryOptions = ComposeUtils.listOf(new ContextSnapshot[]{
        new ContextSnapshot("kebersihan",    "Kebersihan"),
        new ContextSnapshot("dapur",         "Dapur"),
        new ContextSnapshot("keamanan",      "Keamanan"),
        new ContextSnapshot("administrasi",  "Administrasi"),
        new ContextSnapshot("kegiatan",      "Kegiatan Pesantren"),
        new ContextSnapshot("organisasi",    "Organisasi"),
        new ContextSnapshot("event",         "Event"),
        new ContextSnapshot("khusus",        "Tugas Khusus"),
        new ContextSnapshot("lainnya",       "Lainnya")
    });

    /** The task list's load$default under this name (mask 2 = pull-to-refresh keeping the rows): the list's view model (ClickHandler). */
    public static void refresh(ProgressTaskUi viewModel, int mask) { ClickHandler.refresh(viewModel, mask); }

    // ── Santri: tampilkan progres ─────────────────────────
    public static final void showSantriProgress(Map map, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(1366207085);
        // The change flags are 4 or 2 for the map and 32 or 16 for the callback. Masking with 19
        // gives 18 only when both are unchanged and bit 0 is clear, which allows the body to be
        // skipped.
        int i2 = i | (composer.changed(map) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(1 & i2, (i2 & 19) != 18)) {
            Map mapOrNull = SharedHelpersKt.getMapOrNull("santri", map);
            // A missing or non-integer progress entry is shown as 0 and does not stop the card
            // from drawing.
            Integer intOrNull = SharedHelpersKt.getIntOrNull("progress", map);
            CardViews.card(null, null, null, 0.0f,
                callback,
                ComposableCache.rememberLambda(-1215682710,
                    new ProgressCardContent(intOrNull != null ? intOrNull.intValue() : 0, map, mapOrNull, 2),
                    composer),
                composer, (i2 << 9 & 57344) | 196608, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same map, callback and flags are replayed through this lambda.
            scope.block = new RecomposeLambda(i, 6, callback, map);
        }
    }

    /** The same screen for callers holding the actions under the names ComposeFunction1 / ComposeFunction0. */
    public static final void showProgressScreen(TargetHolder target, ComposeFunction1 onAction, ComposeFunction0 onNavigateToDetail, Composer c, int i) {
        // Both parameter types are cast to the function types the main overload takes, so the two
        // entry points share one body.
        showProgressScreen(target, (ObjectFunction) onAction, (Callback) onNavigateToDetail, c, i);
    }

    public static final void showProgressScreen(TargetHolder target, ObjectFunction onAction, Callback onNavigateToDetail, Composer c, int i) {
        Composer composer = c;
        composer.startRestartGroup(77937179);
        int i2 = i | (composer.changedInstance(target) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onNavigateToDetail) ? 256 : 128);
        // The value 146 is 2 | 16 | 128, which means all three parameters report unchanged.
        // Masking with 147 also checks bit 0, so skipping happens only when nothing changed and no
        // forced run is requested.
        if (!composer.shouldExecute(1 & i2, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AppComponent owner = (AppComponent) composer.consume(AppLocals.appComponent);
            boolean ownerChanged = composer.changedInstance(owner);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.defaultOptions;
            // The factory is rebuilt on first composition or when the app component instance
            // changes; otherwise the remembered one is reused.
            if (ownerChanged || factory == empty) {
                factory = new OwnerFactory(owner, 18);
                composer.updateRememberedValue(factory);
            }
            ObjectFunction factoryFunction = (ObjectFunction) factory;
            ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
            // Without a store owner the method logs the message and returns, and nothing is drawn.
            if (storeOwner == null) {
                Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflection = ReflectionAccess.factory;
            // The view model is looked up in the store owner by class and created with the
            // remembered factory when it is not there yet.
            ClickHandler toggling = (ClickHandler)
                JobHelpers.viewModel(
                    reflection.getOrCreateKotlinClass(ClickHandler.class), storeOwner, null,
                    HashUtil.viewModelFactory(reflection, ClickHandler.class, new ValueInitializer(1), factoryFunction),
                    SharedHelpersKt.getDefaultCreationExtras(storeOwner), composer);
            MutableStateHolder2 pendingById = ScreenComposables.collectAsState(toggling.uiState, composer);
            MutableStateHolder2 authResources = ScreenComposables.collectAsState(owner.constraints().state, composer);
            boolean stateChanged = composer.changed(pendingById) | composer.changedInstance(toggling);
            Object effect = composer.rememberedValue();
            // The effect is recreated when the collected UI state or the view model instance
            // changes, so it always captures the current pair.
            if (stateChanged || effect == empty) {
                effect = new MultiTaskCoroutine(toggling, pendingById, null, 5);
                composer.updateRememberedValue(effect);
            }
            PhotoPlaceholder.launchedEffect((Function2) effect, composer, UnitValue.instance);
            boolean refreshing = ((UiState6) pendingById.getValue()).refreshing;
            boolean togglingChanged = composer.changedInstance(toggling);
            Object onRefresh = composer.rememberedValue();
            if (togglingChanged || onRefresh == empty) {
                // The refresh callback is remembered per view model instance, so recompositions
                // that keep the same view model reuse it.
                onRefresh = new TaskStatusAction(toggling, 3);
                composer.updateRememberedValue(onRefresh);
            }
            // The refreshing flag read from the UI state drives the indicator, while the content
            // lambda receives the target, both collected states, the view model and the two
            // actions.
            RefreshContainers.pullToRefreshBox(refreshing,
                (Callback) onRefresh,
                null, null, null, null,
                ComposableCache.rememberLambda(-93622015, new ScreenContentLambda3(target, pendingById, toggling, onAction, onNavigateToDetail, authResources, 3), composer),
                composer, 1572864, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowProgressLambda(target, onAction, onNavigateToDetail, i, 2);
        }
    }

}
