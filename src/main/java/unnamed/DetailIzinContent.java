/*
 * Draws one of five parts of a permit screen, chosen by kind, each time a composer invokes it with
 * its change flags. Every part reads the current PerizinanUiState from uiState. Each part builds
 * its click or input callback around viewModel only when the composer reports that the view model
 * changed or that nothing is stored yet, and otherwise reuses the remembered one. Kind 0 shows a
 * title button, 1 a full-width row whose label follows loadingMore, 2 a node with four status
 * count rows, 3 a search field, and any other kind a list of status options. When the composer
 * says a body need not run, it skips to the group end and draws nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KFunction;

public final class DetailIzinContent implements BiCallback {
    /**
     * Selects the body that invoke runs: 0 to 3 each have their own case, and any other value,
     * including a negative one, falls to the default case.
     */
    public final int kind;
    /**
     * Read through getValue at each use rather than once per pass; case 2 alone reads it many
     * times in a single pass.
     */
    public final MutableStateHolder2 uiState;
    /**
     * Captured by every remembered callback; composer.changed on this object decides whether those
     * callbacks are rebuilt.
     */
    public final PerizinanViewModel viewModel;

    public DetailIzinContent(PerizinanViewModel viewModel, MutableStateHolder2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Always returns unit. composerArg must be a UiComposer and flagsArg an Integer, or the casts
     * throw ClassCastException; a null flagsArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.kind;
        ModifierRoot companion = ModifierRoot.instance;
        PerizinanViewModel perizinanViewModel = this.viewModel;
        UnitValue unit = UnitValue.instance;
        // A remembered value equal to this marker counts as empty, so each case then creates and
        // stores its callback just as it does when the view model changed.
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        MutableStateHolder2 mutableStateHolder2 = this.uiState;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when shouldExecute agrees, given bit 0 of flags and whether
                // the low two bits differ from 2. For example, flags 2 passes 0 and false, and
                // flags 3 passes 1 and true. Every case uses this same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str = ((PerizinanUiState) mutableStateHolder2.getValue()).title;
                    // Throws NullPointerException if the title is null, before any callback is
                    // remembered or anything is drawn.
                    str.getClass();
                    boolean changed = composer.changed(perizinanViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Index 5 here, while case 2 uses 0 to 3 for its four rows, so each call
                        // site gets its own DetailIzinLambda around the same view model.
                        rememberedValue = new DetailIzinLambda(perizinanViewModel, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CardHelpers.renderTextButton(str, null, (Callback) rememberedValue, composer, 0);
                } else {
                    // On a skipped pass nothing is read from uiState and no callback is touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label is picked fresh on each pass from loadingMore, so it changes as
                    // soon as that flag changes in state.
                    String str2 = ((PerizinanUiState) mutableStateHolder2.getValue()).loadingMore ? "Memuat\u2026" : "Muat lebih banyak";
                    // Uses | instead of ||, so both changedInstance and changed are called on
                    // every pass, even when the first already reports a change.
                    boolean changedInstance = composer2.changedInstance(mutableStateHolder2) | composer2.changed(perizinanViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        // The callback captures both the view model and the state holder, which is
                        // why both take part in the change check above.
                        rememberedValue2 = new DispatchLambda(28, perizinanViewModel, mutableStateHolder2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    AbsensiComposables.renderLabeledRow(str2, (Callback) rememberedValue2, SizeModifiers.fillWidth(companion, 1.0f), null, 0.0f, null, composer2, 384, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The second row's count, combining the three statuses "diajukan",
                    // "menunggu_manager" and "menunggu_verifikasi" through countStatuses.
                    int countStatuses = ((PerizinanUiState) mutableStateHolder2.getValue()).countStatuses("diajukan", "menunggu_manager", "menunggu_verifikasi");
                    Map map = ((PerizinanUiState) mutableStateHolder2.getValue()).statusCounts;
                    Set keys;
                    int total;
                    // The total adds every value in statusCounts. A null map gives 0, and a key
                    // for which getIntOrNull returns null adds 0. Example: statusCounts
                    // {ditolak=2, selesai=3} gives a total of 5.
                    if (map != null && (keys = map.keySet()) != null) {
                        total = 0;
                        for (String key : (Set<String>) keys) {
                            // The map is fetched from uiState again for each key instead of
                            // reusing map, so a key looked up while no map is present adds 0.
                            Map latestCounts = ((PerizinanUiState) mutableStateHolder2.getValue()).statusCounts;
                            Integer intOrNull;
                            int count;
                            if (latestCounts != null && (intOrNull = SharedHelpersKt.getIntOrNull(key, latestCounts)) != null) {
                                count = intOrNull;
                            } else {
                                count = 0;
                            }
                            total += count;
                        }
                    } else {
                        total = 0;
                    }
                    UiModifier fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
                    // A remembered measure policy built from a SpacedArrangement of 10; it is
                    // stored on the node below under layoutKey.
                    MeasuredLayout remember = LayoutMeasure.remember(new SpacedArrangement(10.0f, new PhotoPickerCallback(19)), EvidenceKeys.paddingKey, composer3, 6);
                    // The composer's compound key hash, folded from a long to an int, is stored on
                    // the node under hashKey.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalScopeMap currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    UiModifier applyContentPadding = CardHelpers.applyContentPadding(composer3, fillWidth);
                    LayoutDefaults.defaults.getClass();
                    // Emit the row node, then hand it its measure policy, locals, key hash and modifier
                    composer3.startNode();
                    // A new node is created only while the composer is inserting; otherwise
                    // useNode takes the existing one. The NodeUpdater.set calls below run in both
                    // cases.
                    if (composer3.inserting) {
                        composer3.createNode(ComposerFlags.DEFAULTS);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(EvidenceKeys.layoutKey, composer3, remember);
                    NodeUpdater.set(EvidenceKeys.localsKey, composer3, currentCompositionLocalScope);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(EvidenceKeys.hashKey, composer3, hashValue);
                    NodeUpdater.updateHash(composer3);
                    NodeUpdater.set(EvidenceKeys.modifierKey, composer3, applyContentPadding);
                    // The first row's count combines five statuses through countStatuses. Unlike
                    // the other three rows, which build their own vector icons, this row uses
                    // ActionPlaceholders.placeholder() as its icon.
                    String valueOf = String.valueOf(((PerizinanUiState) mutableStateHolder2.getValue()).countStatuses("disetujui", "sedang_keluar", "terlambat_kembali", "sudah_kembali", "selesai"));
                    VectorIcon placeholder = ActionPlaceholders.placeholder();
                    Style style = Style.instance;
                    // Each of the four rows gets its own modifier from resolve(companion, 1.0f,
                    // true), with the same arguments every time.
                    UiModifier clickable = style.resolve(companion, 1.0f, true);
                    boolean changed2 = composer3.changed(perizinanViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // rememberedValue takes no key, so each of the four calls here reads the next
                    // stored value in turn. Reordering, adding or removing a row shifts which
                    // callback each row gets back.
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new DetailIzinLambda(perizinanViewModel, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Row arguments, in order: label, count text, a colour name, icon, modifier
                    // and click callback.
                    AbsensiComposables.renderInfoRow("Disetujui", valueOf, "emerald", placeholder, clickable, (Callback) rememberedValue3, composer3, 390, 0);
                    String valueOf2 = String.valueOf(countStatuses);
                    VectorIcon imageVector = AttachmentList.hourglassIcon;
                    // The hourglass icon is built only the first time, when the static
                    // AttachmentList.hourglassIcon is still null. Later passes reuse the cached
                    // vector instead of rebuilding its path.
                    if (imageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = DefaultTint.tint;
                        SolidFill solidBrush = new SolidFill(Color2.solidColor);
                        IconPathBuilder newPathBuilder = HashUtil.newPathBuilder(6.0f, 2.0f, 0.01f, 6.0f);
                        newPathBuilder.lineTo(10.0f, 12.0f);
                        newPathBuilder.lineToRelative(-3.99f, 4.01f);
                        newPathBuilder.lineTo(6.0f, 22.0f);
                        newPathBuilder.horizontalLineToRelative(12.0f);
                        newPathBuilder.verticalLineToRelative(-6.0f);
                        newPathBuilder.lineToRelative(-4.0f, -4.0f);
                        newPathBuilder.lineToRelative(4.0f, -3.99f);
                        newPathBuilder.verticalLineTo(2.0f);
                        newPathBuilder.horizontalLineTo(6.0f);
                        newPathBuilder.close();
                        newPathBuilder.moveTo(16.0f, 16.5f);
                        newPathBuilder.verticalLineTo(20.0f);
                        newPathBuilder.horizontalLineTo(8.0f);
                        newPathBuilder.verticalLineToRelative(-3.5f);
                        HashUtil.addArc(newPathBuilder, 4.0f, -4.0f, 16.0f, 16.5f);
                        // The finished path, with the solid fill, is added as the icon's only
                        // path; build() then gives the vector that gets cached.
                        VectorIconBuilder.addPath(imageVectorBuilder, newPathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        AttachmentList.hourglassIcon = imageVector;
                    }
                    UiModifier clickable2 = style.resolve(companion, 1.0f, true);
                    boolean changed3 = composer3.changed(perizinanViewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new DetailIzinLambda(perizinanViewModel, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    AbsensiComposables.renderInfoRow("Menunggu", valueOf2, "amber", imageVector, clickable2, (Callback) rememberedValue4, composer3, 390, 0);
                    // The third row counts just the one status "ditolak".
                    String valueOf3 = String.valueOf(((PerizinanUiState) mutableStateHolder2.getValue()).countStatuses("ditolak"));
                    // Follows the same build-once pattern, with the icon cached in
                    // ComposableCache.cancelIcon.
                    VectorIcon imageVector2 = ComposableCache.cancelIcon;
                    if (imageVector2 == null) {
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = DefaultTint.tint;
                        SolidFill solidBrush2 = new SolidFill(Color2.solidColor);
                        IconPathBuilder newPathBuilderAt = HashUtil.newPathBuilderAt(12.0f, 2.0f);
                        newPathBuilderAt.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        newPathBuilderAt.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        newPathBuilderAt.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        newPathBuilderAt.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        newPathBuilderAt.close();
                        newPathBuilderAt.moveTo(12.0f, 20.0f);
                        newPathBuilderAt.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        newPathBuilderAt.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        newPathBuilderAt.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        newPathBuilderAt.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        HelperFunctions.addArcTo(newPathBuilderAt, 15.59f, 7.0f, 12.0f, 10.59f);
                        newPathBuilderAt.lineTo(8.41f, 7.0f);
                        newPathBuilderAt.lineTo(7.0f, 8.41f);
                        newPathBuilderAt.lineTo(10.59f, 12.0f);
                        newPathBuilderAt.lineTo(7.0f, 15.59f);
                        newPathBuilderAt.lineTo(8.41f, 17.0f);
                        newPathBuilderAt.lineTo(12.0f, 13.41f);
                        newPathBuilderAt.lineTo(15.59f, 17.0f);
                        newPathBuilderAt.lineTo(17.0f, 15.59f);
                        HashUtil.addArcTo(newPathBuilderAt, 13.41f, 12.0f, 17.0f, 8.41f);
                        VectorIconBuilder.addPath(imageVectorBuilder2, newPathBuilderAt.nodes, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        ComposableCache.cancelIcon = imageVector2;
                    }
                    UiModifier clickable3 = style.resolve(companion, 1.0f, true);
                    boolean changed4 = composer3.changed(perizinanViewModel);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new DetailIzinLambda(perizinanViewModel, 2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    AbsensiComposables.renderInfoRow("Ditolak", valueOf3, "red", imageVector2, clickable3, (Callback) rememberedValue5, composer3, 390, 0);
                    // The fourth row takes its count from the statusCounts sum rather than from
                    // countStatuses, so it covers every key in the map, including statuses the
                    // first three rows do not count.
                    String valueOf4 = String.valueOf(total);
                    // Built on first use under the name "Outlined.ListAlt" and cached in
                    // AppScreenComposablesKt.cachedIconB.
                    VectorIcon imageVector3 = AppScreenComposablesKt.cachedIconB;
                    if (imageVector3 == null) {
                        VectorIconBuilder imageVectorBuilder3 = new VectorIconBuilder("Outlined.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = DefaultTint.tint;
                        SolidFill solidBrush3 = new SolidFill(Color2.solidColor);
                        IconPathBuilder pathBuilder = new IconPathBuilder(2, false);
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        HashUtil.addRect(pathBuilder, 11.0f, 11.0f, 6.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        HashUtil.addRect(pathBuilder, 7.0f, 11.0f, 2.0f, 2.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.1f, 3.0f);
                        pathBuilder.lineTo(3.9f, 3.0f);
                        pathBuilder.curveToRelative(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
                        pathBuilder.verticalLineToRelative(16.2f);
                        pathBuilder.curveToRelative(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
                        pathBuilder.horizontalLineToRelative(16.2f);
                        pathBuilder.curveToRelative(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
                        pathBuilder.lineTo(21.0f, 3.9f);
                        pathBuilder.curveToRelative(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
                        HelperFunctions.addArcTo(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder3, pathBuilder.nodes, 0, solidBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        AppScreenComposablesKt.cachedIconB = imageVector3;
                    }
                    UiModifier clickable4 = style.resolve(companion, 1.0f, true);
                    boolean changed5 = composer3.changed(perizinanViewModel);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed5 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new DetailIzinLambda(perizinanViewModel, 3);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    AbsensiComposables.renderInfoRow("Total Izin", valueOf4, "sky", imageVector3, clickable4, (Callback) rememberedValue6, composer3, 390, 0);
                    // Closes the group begun at startNode above; the four rows are emitted between
                    // the two calls.
                    composer3.endGroup(true);
                } else {
                    // When the body is skipped, neither the node nor any of its four rows is
                    // emitted on this pass.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The field text comes from searchQuery in state. Input goes to the view model
                    // through the remembered reference, which is rebuilt only when the view model
                    // changes.
                    String str3 = ((PerizinanUiState) mutableStateHolder2.getValue()).searchQuery;
                    PerizinanViewModel model = this.viewModel;
                    boolean changed8 = composer4.changed(model);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changed8 || rememberedValue9 == emptyMarker) {
                        // A FunctionRef to PerizinanViewModel.cari, which by its descriptor takes
                        // one String and returns void. It is remembered so that the same reference
                        // object is passed on later passes.
                        FunctionRef functionReference = new FunctionRef(1, model, PerizinanViewModel.class, "cari", "cari(Ljava/lang/String;)V", 0, 11);
                        composer4.updateRememberedValue(functionReference);
                        rememberedValue9 = functionReference;
                    }
                    AbsensiComposables.renderTextInputField(384, (ObjectFunction) ((KFunction) rememberedValue9), composer4, null, str3, "Cari nama santri atau nomor izin\u2026");
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer5 = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Options are built by CollectionJoiner.toOptions from OptionLabels.instance
                    // and a ContextSnapshot of "ditolak" and "Ditolak". This list is made anew on
                    // every pass and is not remembered.
                    ArrayList options = CollectionJoiner.toOptions(OptionLabels.instance, new ContextSnapshot("ditolak", "Ditolak"));
                    String str4 = ((PerizinanUiState) mutableStateHolder2.getValue()).statusFilter;
                    PerizinanViewModel model = this.viewModel;
                    boolean changed9 = composer5.changed(model);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed9 || rememberedValue10 == emptyMarker) {
                        // The same remember pattern as the search field, bound here to
                        // pilihStatus(String); the current statusFilter is passed alongside the
                        // options.
                        FunctionRef functionReference2 = new FunctionRef(1, model, PerizinanViewModel.class, "pilihStatus", "pilihStatus(Ljava/lang/String;)V", 0, 12);
                        composer5.updateRememberedValue(functionReference2);
                        rememberedValue10 = functionReference2;
                    }
                    AbsensiComposables.renderSessionList(options, str4, (ObjectFunction) ((KFunction) rememberedValue10), null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Assigns the same three fields as the first constructor; only the parameter order differs,
     * with uiState before viewModel.
     */
    public DetailIzinContent(MutableStateHolder2 uiState, PerizinanViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
