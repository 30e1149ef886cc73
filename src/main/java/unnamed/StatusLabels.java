/*
 * Compose UI built from loosely typed maps. SummarySection obtains a PantauScreenHolder view
 * model, collects its uiState and passes rows and the summary map to its content. SantriCard
 * renders one entry map as an expandable, clickable card. ListItem draws a bordered, clickable box
 * with a value and a label. ShowContent adds content as one item of a CoroutineScope2. The three
 * composables share one pattern: compute dirty bits, run or skip the body, then register a restart
 * block holding the original arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class StatusLabels {
    /**
     * Maps each status key to its display label, with five fixed entries.
     */
    public static final Map STATUS_LABELS = Capacity.mapOf(new ContextSnapshot("perhatian", "perlu perhatian"), new ContextSnapshot("alpha", "alpha hari ini"), new ContextSnapshot("diluar", "sedang di luar"), new ContextSnapshot("belum_setoran", "belum setoran hari ini"), new ContextSnapshot("sudah_setoran", "sudah setoran hari ini"));

    /**
     * Renders one card for the entry map santri. Its nested "santri" map supplies the id used for
     * navigation. toggleExpanded and openSantri are passed as the card's two click handlers.
     */
    public static final void SantriCard(Map santri, Guardian2 guardian, Composer composer, int changed) {
        composer.startRestartGroup(-1526957805);
        // Each parameter gets a bit pair: 4 or 2 for santri, and 32 or 16 for guardian. The higher
        // bit is used when the composer reports a change.
        int dirty = changed | (composer.changed(santri) ? 4 : 2) | (composer.changedInstance(guardian) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18. That means both parameters
        // carry their unchanged bits (2 and 16) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Map santriData = SharedHelpersKt.getMapOrNull("santri", santri);
            // A missing nested map falls back to Defaults.INSTANCE, so the id lookup below still
            // runs on a non-null map.
            if (santriData == null) {
                santriData = Defaults.INSTANCE;
            }
            Long id = SharedHelpersKt.getLongOrNull("id", santriData);
            // A missing id becomes 0L, which still keys the navigation callback.
            long santriId = id != null ? id.longValue() : 0L;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.EMPTY;
            // On first composition this stores a mutable state holding false. Later recompositions
            // get the same holder back, so the expanded state survives them.
            if (remembered == empty) {
                remembered = AppComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 expanded = (MutableStateHolder2) remembered;
            // Every following entry is optional. "tugas" and "poin" default to 0; the other
            // nullable values are handed to the content as they are.
            List flags = SharedHelpersKt.toStringList(santri.get("flag"));
            List attendance = SharedHelpersKt.toMapList(santri.get("kehadiran"));
            Map dailyMemorization = SharedHelpersKt.getMapOrNull("hafalan_hari", santri);
            Integer daysWithoutDeposit = SharedHelpersKt.getIntOrNull("hari_tanpa_setoran", santri);
            Integer kpi = SharedHelpersKt.getIntOrNull("kpi", santri);
            Integer tasks = SharedHelpersKt.getIntOrNull("tugas", santri);
            int taskCount = tasks != null ? tasks.intValue() : 0;
            Map permission = SharedHelpersKt.getMapOrNull("izin", santri);
            Integer pointValue = SharedHelpersKt.getIntOrNull("poin", santri);
            int points = pointValue != null ? pointValue.intValue() : 0;
            Map latest = SharedHelpersKt.getMapOrNull("terakhir", santri);
            Object remembered1 = composer.rememberedValue();
            // The toggle depends only on the remembered state, so it is created once and then
            // reused.
            if (remembered1 == empty) {
                remembered1 = new StateUpdater(expanded, 26);
                composer.updateRememberedValue(remembered1);
            }
            ObjectFunction toggleExpanded = (ObjectFunction) remembered1;
            boolean invalid = composer.changedInstance(guardian) | composer.changed(santriId);
            Object remembered2 = composer.rememberedValue();
            // Re-created when guardian is a different instance or the id changes, so the callback
            // uses the current id.
            if (invalid || remembered2 == empty) {
                remembered2 = new NavigateToSantri(guardian, santriId, 0);
                composer.updateRememberedValue(remembered2);
            }
            ObjectFunction openSantri = (ObjectFunction) remembered2;
            // All parsed values, the expanded state and guardian are captured by
            // StudentSummaryContent, which the card renders as its content lambda.
            CardUi.card(Objects2.combinedClickable(FillMaxSize.INSTANCE, toggleExpanded, openSantri, 239), null, null, 12.0f, null, ComposableLambdas.rememberComposableLambda(-171518602, new StudentSummaryContent(permission, guardian, flags, latest, santriData, points, santriId, expanded, attendance, dailyMemorization, daysWithoutDeposit, santri, kpi, taskCount), composer), composer, 199680, 22);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // Stores CardRestartLambda with santri, guardian and the caller's original changed
            // flags as the scope's update block.
            scopeUpdateS.updateBlock = new CardRestartLambda(santri, guardian, changed, 13);
        }
    }

    /**
     * The view model comes from the current ViewModelStoreOwner. Its message goes to ToggleSection
     * together with onClick, and its loading flag, rows and summary feed ScreenContainer.
     */
    public static final void SummarySection(Guardian2 guardian, ObjectFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(686477964);
        int dirty = changed | (composer.changedInstance(guardian) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppComponent appComponent = (AppComponent) composer.consume(LocalAppComponent.local);
            boolean componentChanged = composer.changedInstance(appComponent);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.EMPTY;
            // The initializer closes over the consumed AppComponent, so it is rebuilt whenever a
            // different component instance is provided.
            if (componentChanged || remembered == empty) {
                remembered = new OwnerLambda(appComponent, 24);
                composer.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelStoreOwners.current(composer);
            // Without an owner, Errors.illegalState is called with the message and the function
            // returns at once.
            if (viewModelStoreOwnerCurrent == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory factory = Reflection.factory;
            // The holder is fetched through JobHelpers.getOrCreate, using the owner, a factory
            // built around the remembered initializer, and the owner's default creation extras.
            PantauScreenHolder pantauScreenHolder = (PantauScreenHolder) JobHelpers.getOrCreate(factory.getOrCreateKotlinClass(PantauScreenHolder.class), viewModelStoreOwnerCurrent, null, ViewModelFactories.create(factory, PantauScreenHolder.class, new ObjectLambda(1), initializer), SharedHelpersKt.getDefaultCreationExtras(viewModelStoreOwnerCurrent), composer);
            MutableStateHolder2 state = ScreenComposables.rememberValueState(pantauScreenHolder.uiState, composer);
            // dirty & 112 forwards only onClick's bits (16 or 32) as ToggleSection's flags.
            ComposeUtils.ToggleSection(((UiState7) state.getValue()).message, onClick, composer, dirty & 112);
            Map data = ((UiState7) state.getValue()).data;
            // With no data yet, summary is null and rows is EmptyList.INSTANCE. Otherwise they
            // come from the "ringkas" and "baris" entries.
            Map summary = data != null ? SharedHelpersKt.getMapOrNull("ringkas", data) : null;
            List rows = data != null ? SharedHelpersKt.toMapList(data.get("baris")) : EmptyList.INSTANCE;
            boolean loading = ((UiState7) state.getValue()).loading;
            boolean holderChanged = composer.changedInstance(pantauScreenHolder);
            Object remembered1 = composer.rememberedValue();
            // Rebuilt when the holder instance changes, so the container's callback targets the
            // current view model.
            if (holderChanged || remembered1 == empty) {
                remembered1 = new ViewModelCallback(pantauScreenHolder, 4);
                composer.updateRememberedValue(remembered1);
            }
            ResultKt.ScreenContainer(loading, (ObjectFunction) remembered1, SizeModifiers.fill, null, null, null, ComposableLambdas.rememberComposableLambda(-882154522, new SummaryContent(state, guardian, pantauScreenHolder, rows, summary, data), composer), composer, 1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new SectionRestartLambda(guardian, onClick, changed, 3);
        }
    }

    /**
     * Shows value in bold title style above label in body style. When filtered is true, the box
     * gets a 1.5 border in the accent color that StatusColors picks for settings.
     */
    public static final void ListItem(String label, String value, String settings, boolean filtered, ModifierLike avatar, ObjectFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1606005156);
        int dirty;
        // value and filtered are compared only when the caller left their slots zero. avatar and
        // onClick are always compared. label and settings are not compared here.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 3072) == 0 ? dirty | (composer.changed(filtered) ? 2048 : 1024) : dirty) | (composer.changed(avatar) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty1 & 1, (74899 & dirty1) != 74898)) {
            // The passed modifier is clipped to a rounded shape of 14 before
            // RoomCard2.emulatePerspective combines it with InfoRow.dialogKeyLabel(settings) and
            // InfoRow.cardShape.
            ModifierLike background = RoomCard2.emulatePerspective(Objects2.clip(avatar, CornerShapes.rounded(14.0f)), InfoRow.dialogKeyLabel(settings, composer), InfoRow.cardShape);
            ModifierLike v = FillMaxSize.INSTANCE;
            // The padding of 10 comes after clickable in the chain, so the padded area also reacts
            // to onClick.
            ModifierLike modifierD = Paddings.padding(Objects2.clickable(background.then(filtered ? ColorPalette.border(v, 1.5f, StatusColors.forKey(settings, false).accent, CornerShapes.rounded(14.0f)) : v), false, null, onClick, 15), 10.0f, 10.0f);
            ColumnMeasurePolicy measurePolicy = Size.rememberBoxMeasurePolicy(Arrangements.TOP, EvidenceKeys.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap persistentHashMapM = composer.currentCompositionLocalMap();
            ModifierLike modifierF = CardUi.materializeModifier(composer, modifierD);
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(ComposerFlags.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(EvidenceKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerFunctions.set(EvidenceKeys.SET_LOCALS, composer, persistentHashMapM);
            Integer keyHash = hashCode;
            ComposerFunctions.set(EvidenceKeys.SET_KEY_HASH, composer, keyHash);
            ComposerFunctions.finishUpdates(composer);
            ComposerFunctions.set(EvidenceKeys.SET_MODIFIER, composer, modifierF);
            TextStyle2 typography = ThemeKey.LOCAL;
            TextSpan titleStyle = ((ThemeHolder) composer.consume(typography)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            TextFieldHelpers.text(value, null, InfoRow.primaryTextColor(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, ((dirty1 >> 3) & 14) | 1572864, 24576, 114618);
            // For example, label "A" with filtered true displays "A · filter".
            String strConcat = filtered ? label + " · filter" : label;
            TextSpan textSpanO = ((ThemeHolder) composer.consume(typography)).bodyStyle;
            TextFieldHelpers.text(strConcat, null, InfoRow.secondaryTextColor(composer), 0L, null, null, null, TextUnits.SPACING, null, null, 0L, 2, false, 1, 0, textSpanO, composer, 100663296, 24960, 110330);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new ParamsCallback(label, value, settings, filtered, avatar, onClick, changed, 4);
        }
    }

    /**
     * Wraps content in a ContentWrapper and adds it as a single item of coroutineScope2 under a
     * fixed lambda key.
     */
    public static final void ShowContent(CoroutineScope2 coroutineScope2, ComposableLambda content) {
        ContentWrapper wrapper = new ContentWrapper(content, 8);
        CoroutineScope2.item(coroutineScope2, null, new ComposableLambda(-1394225048, wrapper, true), 3);
    }
}
