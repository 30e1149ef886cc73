/*
 * Composable parts of the home screen. showBiodataCard turns a map of completion flags into the
 * labels of the fields still incomplete and shows them in a tappable card. homeScreen gets or
 * creates the StateViewModel, collects its state and a component flow, and hands them to a
 * scaffold titled Beranda that supports pull-to-refresh. showRecap lays out two stat tiles from a
 * recap map. Each composable records which arguments changed in a bit mask, lets the composer skip
 * the body, and leaves a restart block that captures its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HomeScreens {
    /**
     * Maps each key of the flags map to the label shown for it; an incomplete key with no entry
     * here is left out of the card's list.
     */
    public static final Map fieldLabels = Capacity.mapOf(new ContextSnapshot("foto", "Foto"), new ContextSnapshot("ttl", "Tempat & tanggal lahir"), new ContextSnapshot("kontak", "Nomor kontak"), new ContextSnapshot("alamat", "Alamat"), new ContextSnapshot("kegiatan", "Kegiatan"), new ContextSnapshot("wali", "Orang tua/wali"), new ContextSnapshot("kontak_darurat", "Kontak darurat"), new ContextSnapshot("musyrif", "Musyrif"), new ContextSnapshot("pendidikan", "Riwayat pendidikan"), new ContextSnapshot("minat_bakat", "Minat & bakat"));

    public static final void showBiodataCard(int progress, Map flags, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1967574314);
        // Each argument gets two bits, set to the higher value when it changed: progress 4 or 2,
        // flags 32 or 16, onClick 256 or 128. The caller's own flags are ORed in.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(flags) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask test is false only when bit 0 is clear and all three "unchanged" bits (2, 16,
        // 128) are set, giving 146. That result and bit 0 go to shouldExecute, which decides
        // between running the body and skipping the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The amber palette is chosen in its dark or light form from LocalDarkTheme.
            ColorScheme palette = ColorPalettes.getPalette("amber", (Boolean) composer.consume(LocalDarkTheme.key));
            Object missingLabels;
            if (flags != null) {
                // Keep only the entries not marked as complete
                LinkedHashMap incomplete = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
                    Object value = entry.getValue();
                    Boolean flag;
                    // Only a Boolean true counts as complete. A false, a null or a non-Boolean
                    // value all count as incomplete.
                    if (value instanceof Boolean) {
                        flag = (Boolean) value;
                    } else {
                        flag = null;
                    }
                    if (flag != null ? !flag.booleanValue() : true) {
                        // LinkedHashMap keeps the flags map's iteration order. For example,
                        // {foto=true, ttl=false, alamat="x"} keeps ttl and alamat, which become
                        // "Tempat & tanggal lahir" and "Alamat".
                        incomplete.put(entry.getKey(), entry.getValue());
                    }
                }
                Set keys = incomplete.keySet();
                if (keys != null) {
                    ArrayList labels = new ArrayList();
                    missingLabels = labels;
                    // Keys are cast to String, so a non-String key in flags would throw
                    // ClassCastException here.
                    for (String key : (Iterable<String>) keys) {
                        String label = (String) fieldLabels.get(key);
                        if (label != null) {
                            labels.add(label);
                        }
                    }
                } else {
                    missingLabels = EmptyList.INSTANCE;
                }
            } else {
                // A null flags map gives an empty label list.
                missingLabels = EmptyList.INSTANCE;
            }
            // Shifting dirty left by 6 moves onClick's bits (128/256) into 0x2000/0x4000, inside
            // the 0xe000 slot the card reads. The content lambda is remembered under a fixed key
            // with the progress, palette and missing labels.
            UiComponents.card(null, null, null, 14.0F, onClick, ComposableCache.rememberLambda(-1125409587, new StudentProfileContent(progress, 0, palette, missingLabels), composer), composer, dirty << 6 & 0xe000 | 0x30c00, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same progress, caller flags, onClick and flags.
            endRestartGroup.block = new BiodataCardRestart(progress, changed, onClick, flags);
        }
    }

    /** The same screen for callers holding the two actions under the function-0 name Lambda0. */
    public static final void homeScreen(Guardian2 guardian2, Lambda0 primaryAction, Lambda0 secondaryAction, Composer composer, int i) {
        homeScreen(guardian2, asCallback(primaryAction), asCallback(secondaryAction), composer, i);
    }

    /**
     * Callback instances and null pass through as they are. Any other Lambda0 is wrapped in an
     * adapter whose invoke delegates to it.
     */
    private static Callback asCallback(Lambda0 action) {
        if (action instanceof Callback || action == null) {
            return (Callback) action;
        }
        return new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** The home screen under the name its restart block calls. */
    public static void dashboard(Guardian2 guardian2, Function0 primaryAction, Function0 secondaryAction, Composer composer, int i) {
        // The actions are cast straight to Callback, so a Function0 that is not a Callback throws
        // ClassCastException here.
        homeScreen(guardian2, (Callback) primaryAction, (Callback) secondaryAction, composer, i);
    }

    public static final void homeScreen(Guardian2 guardian2, Callback primaryAction, Callback secondaryAction, Composer composer, int i) {
        // All three arguments must be non-null; getClass() throws NullPointerException otherwise.
        guardian2.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        composer.startRestartGroup(1055482336);
        // The bits are 4/2 for guardian2, 32/16 for primaryAction and 256/128 for secondaryAction,
        // with the same 0x93/146 skip test as the card above.
        int i2 = i | (composer.changedInstance(guardian2) ? 4 : 2) | (composer.changedInstance(primaryAction) ? 32 : 16) | (composer.changedInstance(secondaryAction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AppComponent local = (AppComponent) composer.consume(LocalAppComponent.key);
            boolean localChanged = composer.changedInstance(local);
            Object obj3 = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The view-model factory is built on first composition and rebuilt only when a
            // different app component instance is provided.
            if (localChanged || obj3 == empty) {
                obj3 = new OwnerLambda(local, 5);
                composer.updateRememberedValue(obj3);
            }
            ObjectFunction factory = (ObjectFunction) obj3;
            ViewModelStoreOwner it = ViewModelStoreOwnerHolder.current(composer);
            // With no ViewModelStoreOwner, an error is logged and the method returns without
            // drawing anything.
            if (it == null) {
                Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflection = Reflection.factory;
            // The view model is looked up or created in the owner's store under the StateViewModel
            // class, using the remembered factory and the owner's default creation extras.
            StateViewModel stateViewModel = (StateViewModel) JobHelpers.createViewModel(reflection.getOrCreateKotlinClass(StateViewModel.class), it, null, HashUtil.createFactory(reflection, StateViewModel.class, new ViewModelFactory(1), factory), SharedHelpersKt.getDefaultCreationExtras(it), composer);
            ValueHolder5 stateFlowLifecycleAware = ScreenComposables.collectAsState(stateViewModel.exposedState, composer);
            Object remember = composer.rememberedValue();
            // The remembered ApiService is reused; on first composition the slot is empty and
            // HashUtil.rememberApiService supplies it.
            ApiService apiService = (ApiService) (remember == empty ? HashUtil.rememberApiService(composer) : remember);
            MutableStateHolder2 stateFlowLifecycleAware2 = ScreenComposables.collectAsState(local.getComponent().flow, composer);
            // Shifting left by 3 moves primaryAction's bits (16/32) into 0x380 and
            // secondaryAction's bits (128/256) into 0x1c00, the slots AttachmentList.homeScreen
            // reads for them.
            int shifted = i2 << 3;
            AttachmentList.homeScreen(stateViewModel, apiService, primaryAction, secondaryAction, composer, shifted & 0x380 | 0x38 | shifted & 0x1c00);
            boolean refreshing = ((BerandaState) stateFlowLifecycleAware.getValue()).isRefreshing;
            boolean changedInstance4 = composer.changedInstance(stateViewModel);
            Object remember2 = composer.rememberedValue();
            // onRefresh is remembered per view-model instance, so the same callback object
            // survives recompositions.
            if (changedInstance4 || remember2 == empty) {
                remember2 = new VisibilitySetter(stateViewModel, 0);
                composer.updateRememberedValue(remember2);
            }
            Callback onRefresh = (Callback) remember2;
            // reloadOnReturn is told whether the state already holds data, and gets onRefresh as
            // its reload action.
            UiKit.reloadOnReturn(composer, ((BerandaState) stateFlowLifecycleAware.getValue()).data != null, onRefresh::invoke);
            // The scaffold content lambda is rebuilt when either collected state, the guardian or
            // the view model changes.
            boolean actionInputsChanged = composer.changed(stateFlowLifecycleAware) | composer.changedInstance(guardian2) | composer.changed(stateFlowLifecycleAware2) | composer.changedInstance(stateViewModel);
            Object remember3 = composer.rememberedValue();
            if (actionInputsChanged || remember3 == empty) {
                ActionLambda2 actionLambda = new ActionLambda2((Object) guardian2, (Object) stateFlowLifecycleAware, (Object) stateFlowLifecycleAware2, (Object) stateViewModel, 0);
                composer.updateRememberedValue(actionLambda);
                remember3 = actionLambda;
            }
            // The refreshing flag comes from the collected BerandaState, and onRefresh is the
            // remembered callback above.
            NavUtils.showScaffold("Beranda", refreshing, onRefresh, null, null, null, apiService, false, null, null, (ObjectFunction) remember3, composer, 14155782, 824);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the guardian, both actions and the caller's flags.
            endRestartGroup.block = new SwitchedContentLambda(guardian2, primaryAction, secondaryAction, i, 4);
        }
    }

    /** The JSON reads the dashboard sections call under this class's name (JsonUtils' helpers). */
    public static List getMapList(String key, Map map) {
        return JsonUtils.getMapList(key, map);
    }

    /**
     * Delegates to JsonUtils with the key, map and number of decimals.
     */
    public static String getFormattedDouble(String key, Map map, int decimals) {
        return JsonUtils.getFormattedDouble(key, map, decimals);
    }

    public static final void showRecap(Map map, Guardian2 guardian2, Composer composer, int i) {
        composer.startRestartGroup(-45315952);
        // The bits are 4/2 for map and 32/16 for guardian2. The skip test masks 0x13 and compares
        // against 18.
        int i2 = (composer.changed(map) ? 4 : 2) | i | (composer.changedInstance(guardian2) ? 32 : 16);
        int noPoints = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Each sub-map may be null when the key is missing, and the values read from it are
            // then null.
            Map monthRecap = SharedHelpersKt.getMapOrNull("rekap_bulan", map);
            Map memorization = SharedHelpersKt.getMapOrNull("hafalan", map);
            Map kpi = SharedHelpersKt.getMapOrNull("kpi", map);
            Double attendance;
            Integer attendancePercent;
            // The percentage is truncated by the int cast, so 87.9 becomes 87; it is null when the
            // recap map or its key is missing.
            if (monthRecap != null && (attendance = SharedHelpersKt.getDoubleOrNull("persen_hadir", monthRecap)) != null) {
                attendancePercent = (int) attendance.doubleValue();
            } else {
                attendancePercent = null;
            }
            Double average;
            Integer averageScore;
            if (kpi != null && (average = SharedHelpersKt.getDoubleOrNull("rata_rata", kpi)) != null) {
                // The KPI average is truncated the same way, so 3.6 becomes 3.
                averageScore = (int) average.doubleValue();
            } else {
                averageScore = null;
            }
            Integer violationPoints = SharedHelpersKt.getIntOrNull("poin_pelanggaran", map);
            // A missing violation count becomes 0.
            int points = violationPoints != null ? violationPoints.intValue() : noPoints;
            PhotoPickerState state12 = PhotoPickerFactory.remember(new PaddingValues(10.0F, new PhotoPickerCallback(19)), EvidenceKeys.topAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier modifier = UiComponents.materializeModifier(composer, EmptyModifier.INSTANCE);
            UiNode.companion.getClass();
            // A layout node is emitted inline: it is created on first insertion and reused
            // afterwards. Its measure policy, local map, key hash and modifier are set before the
            // tiles are composed into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(EvidenceKeys.setMeasurePolicy, composer, state12);
            NodeUpdater.set(EvidenceKeys.setLocalMap, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(EvidenceKeys.setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(EvidenceKeys.setModifier, composer, modifier);
            // The first tile takes the monthly recap, the attendance percentage, the guardian and
            // the memorization map.
            UiComponents.statTile(null, 10.0F, ComposableCache.rememberLambda(-1171816419, new ScreenSectionLambda(monthRecap, attendancePercent, guardian2, memorization, 3), composer), composer, 432);
            // The second tile takes the KPI map, the average score, the guardian and the violation
            // points.
            UiComponents.statTile(null, 10.0F, ComposableCache.rememberLambda(-50663596, new KpiCardContent(kpi, averageScore, guardian2, points), composer), composer, 432);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the map, the guardian and the caller's flags.
            endRestartGroup.block = new DashboardSection(map, guardian2, i, 5);
        }
    }
}
