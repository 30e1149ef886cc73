/*
 * Three-argument composable body with three forms, each set by one constructor. Kind 0 draws a
 * header, a picker node, a progress indicator and two text lines, then a rounded surface hosting
 * LoginContent. Kind 2 renders a student list with search, management buttons, a filter panel and
 * cards. Every other kind shows a detail scaffold built from a map. The capture fields hold
 * different types for each kind and invoke casts them back, so a field's meaning depends on kind.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ScreenContentLambda implements Function3 {
    // Selects which of the two captured argument sets the lambda body works with.
    public final int kind;
    /**
     * Kind 0: ConfigProvider, Owner, then four MutableStateHolder2. Kind 1: Map, TargetHolder,
     * ApiService, ApiContext, Context, String. Kind 2: list state, account, view model, context,
     * sortBy, uiState.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final MutableStateHolder2 mainState;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Used by kinds 0 and 1; null for kind 2, as are the three MutableStateHolder2 fields below.
     */
    public final ObjectFunction callback;
    public final MutableStateHolder2 secondState;
    public final MutableStateHolder2 thirdState;

    public ScreenContentLambda(ConfigProvider firstCapture, Owner secondCapture, ObjectFunction callback, MutableStateHolder2 mainState, MutableStateHolder2 secondState, MutableStateHolder2 thirdState, MutableStateHolder2 thirdCapture, MutableStateHolder2 fourthCapture, MutableStateHolder2 fifthCapture, MutableStateHolder2 sixthCapture) {
        this.kind = 0;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.callback = callback;
        this.mainState = mainState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                ConfigProvider configProvider = (ConfigProvider) this.firstCapture;
                Owner owner = (Owner) this.secondCapture;
                MutableStateHolder2 firstExtraState = (MutableStateHolder2) this.thirdCapture;
                MutableStateHolder2 secondExtraState = (MutableStateHolder2) this.fourthCapture;
                MutableStateHolder2 thirdExtraState = (MutableStateHolder2) this.fifthCapture;
                MutableStateHolder2 fourthExtraState = (MutableStateHolder2) this.sixthCapture;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // If neither bit of 6 is set, the scope's change state is unknown, so it is asked
                // for and recorded as 4 (changed) or 2 (same).
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentScope) ? 4 : 2;
                }
                // Example: flags 18 has 18 & 19 = 18, so the body is skipped. Flags 20 gives 20 &
                // 19 = 16, so it runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Key key = EvidenceKeys.lock;
                    Dimens dimens = Dimens.FILL_MAX;
                    CoroutineInvokersKt.spacer(ContentScope.weight(dimens, key), 0.0f, composer, 0);
                    ModifierLike paddingModifier = LayoutModifiers.padding(LayoutModifiers.offset(AlignmentHelper.align(AlignmentHelper.align(AlignmentHelper.sizeIn(SizeModifiers.sizeModifier, AlignmentHelper.densityOf(composer), true), AlignmentHelper.START), AlignmentHelper.END), 24.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 150.0f, 5);
                    PhotoPickerView photoPickerView = EvidenceKeys.alignmentKey;
                    PhotoPickerState pickerState = PhotoPickerFactory.create(ThemeDefaults.defaultColors, photoPickerView, composer, 48);
                    // The 64-bit composite key hash is reduced to an int for the node's hash
                    // property.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    ModifierLike combinedModifier = ComposedModifiers.combinedModifier(composer, paddingModifier);
                    LayoutDefaults.defaults.getClass();
                    composer.startReusableNode();
                    // The node must exist, newly created when inserting or reused otherwise,
                    // before its properties are set below.
                    if (composer.inserting) {
                        composer.createNode(ComposerFlags.NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.photoKey, composer, pickerState);
                    ComposerFunctions.set(EvidenceKeys.stateKey, composer, currentCompositionLocalMap);
                    ComposerFunctions.set(EvidenceKeys.hashKey, composer, Integer.valueOf(hash));
                    ComposerFunctions.end(composer);
                    ComposerFunctions.set(EvidenceKeys.wrappedKey, composer, combinedModifier);
                    CoroutineInvokersKt.progress(null, 132.0f, false, 0, composer, 3120);
                    AppScreenComposablesKt.gap(composer, SizeModifiers.height(dimens, 18.0f));
                    LocalKey typographyKey = ThemeKey.TYPOGRAPHY;
                    TextStyle2 headlineStyle = ((ThemeHolder) composer.consume(typographyKey)).headlineStyle;
                    LocalKey colorKey = ColorTheme.COLORS;
                    // Colors come from ColorTheme.COLORS and text styles from ThemeKey.TYPOGRAPHY,
                    // both read through composer.consume.
                    TextFieldHelpers.textBlock("Ilmu • Adab • Akhlak • Prestasi", null, ((Colors) composer.consume(colorKey)).primaryText, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 130042);
                    TextStyle2 bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
                    TextFieldHelpers.textBlock("untuk Masa Depan yang Lebih Baik", null, ((Colors) composer.consume(colorKey)).secondaryText, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                    AppScreenComposablesKt.gap(composer, SizeModifiers.height(dimens, 22.0f));
                    // The surface's content is cached under key -1933371380. LoginContent receives
                    // every capture plus callback and the three states.
                    AppSurface.draw(null, CornerShapes.rounded(26.0f), ((Colors) composer.consume(colorKey)).accentText, 0L, 0.0f, 6.0f, null, ComposableCache.composable(-1933371380, new LoginContent(configProvider, (AppComponent) owner, this.callback, this.mainState, this.secondState, this.thirdState, firstExtraState, secondExtraState, thirdExtraState, fourthExtraState), composer), composer, 12779520, 89);
                    composer.endFrame(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2:
                return studentList((Composer) obj2);
            // Kind 1 and any kind other than 0 and 2 take this path.
            default: {
                Map map = (Map) this.firstCapture;
                TargetHolder targetHolder = (TargetHolder) this.secondCapture;
                ApiService apiService = (ApiService) this.thirdCapture;
                ApiContext apiContext = (ApiContext) this.fourthCapture;
                Context context = (Context) this.fifthCapture;
                String str = (String) this.sixthCapture;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // With no map the title is "Detail Izin"; otherwise it is the map's
                    // "nomor_izin" string, with "" as the default given.
                    String title = map != null ? SharedHelpersKt.getStringOrDefault(map, "nomor_izin", "") : "Detail Izin";
                    Map typeMap;
                    String typeName;
                    // typeName stays null when there is no map or the map has no "jenis" map;
                    // otherwise it is that map's "nama".
                    if (map != null && (typeMap = SharedHelpersKt.getMapOrNull("jenis", map)) != null) {
                        typeName = SharedHelpersKt.getStringOrDefault(typeMap, "nama", "");
                    } else {
                        typeName = null;
                    }
                    MutableStateHolder2 mainState = this.mainState;
                    ComposableLambda composable = ComposableCache.composable(-480362390, new SwitchedContentLambda(10, mainState, map, this.secondState), composer);
                    // Non-short-circuit | makes every changed call run, so each input's slot is
                    // updated. thirdState is not in this check, so a new thirdState alone does not
                    // rebuild the remembered lambda.
                    boolean changed = composer.changed(mainState) | composer.changedInstance(apiContext) | composer.changedInstance(map) | composer.changedInstance(context) | composer.changed(str);
                    ObjectFunction objectFunction = this.callback;
                    boolean changed2 = changed | composer.changed(objectFunction);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt on first composition, when the slot still holds
                    // SharedDefaults.defaultOptions, or when any checked input changed; otherwise
                    // the scaffold gets the same instance.
                    if (changed2 || rememberedValue == SharedDefaults.defaultOptions) {
                        MapContentLambda mapContentLambda = new MapContentLambda(map, str, mainState, apiContext, context, objectFunction, this.thirdState);
                        composer.updateRememberedValue(mapContentLambda);
                        rememberedValue = mapContentLambda;
                    }
                    DetailScaffold.show(title, typeName, targetHolder, null, apiService, null, composable, (ObjectFunction) rememberedValue, composer, 1597440, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /** Kind 2's captures (StudentUi): list state, account, canManage, context, graduated, view model, sortBy, uiState. */
    public Object[] studentCaptures;

    /** Sets kind 2: the student list (p/santri) content inside its pull-to-refresh container. */
    public ScreenContentLambda(ListScrollState listState, AccountInfo account, boolean canManage, Context context, boolean graduated, StudentListViewModel viewModel, StateHolder sortBy, StateHolder uiState) {
        this.kind = 2;
        this.firstCapture = listState;
        this.secondCapture = account;
        this.thirdCapture = viewModel;
        this.mainState = null;
        this.fourthCapture = context;
        this.fifthCapture = sortBy;
        this.sixthCapture = uiState;
        this.callback = null;
        this.secondState = null;
        this.thirdState = null;
        // Keeps all eight arguments in parameter order, including canManage and graduated, which
        // have no capture field. studentList reads indexes 2, 3 and 4 from here and the rest from
        // the capture fields.
        this.studentCaptures = new Object[] {listState, account, canManage, context, graduated, viewModel, sortBy, uiState};
    }

    /**
     * Kind 2: title, search field (typing restarts the load), the filter sheet (status, sort, gender and the master
     * dropdowns, then "Terapkan"), then a card per student (opens p/santri/{id}), or the loading / error / empty text.
     */
    private Object studentList(Composer composer) {
        boolean graduated = (Boolean) this.studentCaptures[4];
        StudentListViewModel viewModel = (StudentListViewModel) this.thirdCapture;
        Object value = ((StateHolder) this.sixthCapture).getValue();
        UiKit.text(composer, graduated ? "Santri Lulusan" : "Data Santri");
        // If uiState holds null or any other type, only the title is drawn.
        if (!(value instanceof StudentUiState)) {
            return UnitValue.instance;
        }
        StudentUiState state = (StudentUiState) value;
        Object onSearch = composer.rememberedValue();
        // The search callback is reused across recompositions and rebuilt only when the slot holds
        // no FilterStateUpdater2 or one bound to a different view model.
        if (!(onSearch instanceof FilterStateUpdater2) || ((FilterStateUpdater2) onSearch).viewModel != viewModel) {
            onSearch = new FilterStateUpdater2(viewModel, 0);
            composer.updateRememberedValue(onSearch);
        }
        UiKit.field(composer, "Cari santri", state.query, onSearch, null, null);
        if ((Boolean) this.studentCaptures[2]) {
            // managing students (santri.kelola) opens the web portal's pages (NavigationThunk 5-8 and its default "wali")
            String[] labels = {"Tambah santri", "Impor", "Mutasi", "Laporan", "Wali"};
            // Pairs with labels by index: "Tambah santri" uses case 5 and "Mutasi" (index 2) uses
            // case 8.
            int[] cases = {5, 6, 8, 7, 9};
            for (int i = 0; i < labels.length; i++) {
                UiKit.button(composer, labels[i], new NavigationThunk((Context) this.studentCaptures[3], cases[i]));
            }
        }
        UiKit.button(composer, state.showFilter ? "Tutup filter" : "Filter", (kotlin.jvm.functions.Function0<Object>) () -> {
            StudentListSupportKt.toggleFilter(viewModel);
            return UnitValue.instance;
        });
        if (state.showFilter) {
            // each dropdown in its own group, so its remembered callback stays with it
            for (int i = 0; i < 12; i++) {
                composer.startReplaceableGroup(-1270 - i);
                // Indexes 0 to 2 give dropdowns 0 to 2. Indexes 3 to 11 give section (i - 2) % 9,
                // which is 1 through 8 and then 11 → 0. Group keys run from -1270 to -1281.
                if (i < 3) {
                    new FilterDropdownLambda(state.labels, viewModel, i).invoke(ModifierRoot.instance, composer, 0);
                } else {
                    new FilterSectionRenderer(state.labels, state.filters, viewModel, (i - 2) % 9).invoke(ModifierRoot.instance, composer, 0);
                }
                composer.endGroup(false);
            }
            UiKit.button(composer, "Terapkan", (kotlin.jvm.functions.Function0<Object>) () -> {
                StudentListSupportKt.applyFilter(viewModel);
                return UnitValue.instance;
            });
        }
        // Null items are treated as an empty list.
        java.util.List items = state.items == null ? java.util.Collections.emptyList() : state.items;
        if (state.error != null) {
            UiKit.text(composer, state.error);
        }
        // The error is drawn independently above, so an error and the empty or loading text can
        // appear together.
        if (items.isEmpty()) {
            UiKit.text(composer, state.isLoading ? "Memuat..." : "Belum ada data santri");
        }
        for (Object item : items) {
            Map row = (Map) item;
            Number id = SharedHelpersKt.getNumberOrNull("id", row);
            // Keying by id lets a card keep its slots when rows move. A row without an id gets a
            // null key and navigates with id 0.
            composer.startMovableGroup(-1258, id);
            StudentUi.renderStudentCard(row, false, false, new NavigateToSantri((Guardian2) this.secondCapture, id == null ? 0L : id.longValue(), 0), (UiComposer) composer, 0);
            composer.endGroup(false);
        }
        // Shown below the cards while a further page loads.
        if (state.isLoadingMore) {
            UiKit.text(composer, "Memuat...");
        }
        return UnitValue.instance;
    }

    /**
     * Kind 1. callback, mainState, secondState and thirdState feed the detail scaffold and its
     * remembered lambda.
     */
    public ScreenContentLambda(Map firstCapture, TargetHolder secondCapture, ApiService thirdCapture, MutableStateHolder2 mainState, ApiContext fourthCapture, Context fifthCapture, String sixthCapture, ObjectFunction callback, MutableStateHolder2 secondState, MutableStateHolder2 thirdState) {
        this.kind = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.mainState = mainState;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
