/*
 * Emits the body of an entry form as a composable lambda. It reads the view model's ui state and
 * the MutableStates captured at construction, then emits a santri card, a date field, a surah
 * dropdown, a row of verse and juz fields, a verse count, "Jenis setoran" and "Status" option
 * sections, a "Penilaian" card, a notes field and a save button. Each field's change callback
 * writes into its own MutableState, so the next recomposition shows the new value. Saving goes
 * through a submitter built over all the states.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

public final class SetoranForm implements Function3 {
    public final SantriViewModel2 santriPicker;
    /**
     * Looked up by key through firstListValue, so each field receives the value stored for it,
     * such as the "ayat_akhir" error text.
     */
    public final Map params;
    /**
     * Shown as "<n> ayat disetorkan" only when it is positive.
     */
    public final int jumlahAyat;
    /**
     * Serves both as the end-verse error text and as a save blocker: any non-null value replaces
     * the params message and disables saving.
     */
    public final String ayatAkhirLabel;
    public final MutableState formState;
    public final TargetHolder modifier;
    public final MutableState tanggalState;
    public final MutableState surahState;
    /**
     * When non-null, it becomes a "maks " hint on the end-verse field.
     */
    public final Integer maxAyat;
    public final MutableState ayatAwalState;
    public final MutableState ayatAkhirState;
    public final MutableState juzState;
    public final MutableState jenisState;
    public final MutableState penilaianState1;
    public final MutableState penilaianState2;
    public final MutableState penilaianState3;
    public final MutableState penilaianState4;
    public final MutableState statusState;
    public final MutableState catatanState;

    public SetoranForm(SantriViewModel2 santriPicker, Map params, int jumlahAyat, String ayatAkhirLabel, MutableState formState, TargetHolder modifier, MutableState tanggalState, MutableState surahState, Integer maxAyat, MutableState ayatAwalState, MutableState ayatAkhirState, MutableState juzState, MutableState jenisState, MutableState penilaianState1, MutableState penilaianState2, MutableState penilaianState3, MutableState penilaianState4, MutableState statusState, MutableState catatanState) {
        this.santriPicker = santriPicker;
        this.params = params;
        this.jumlahAyat = jumlahAyat;
        this.ayatAkhirLabel = ayatAkhirLabel;
        this.formState = formState;
        this.modifier = modifier;
        this.tanggalState = tanggalState;
        this.surahState = surahState;
        this.maxAyat = maxAyat;
        this.ayatAwalState = ayatAwalState;
        this.ayatAkhirState = ayatAkhirState;
        this.juzState = juzState;
        this.jenisState = jenisState;
        this.penilaianState1 = penilaianState1;
        this.penilaianState2 = penilaianState2;
        this.penilaianState3 = penilaianState3;
        this.penilaianState4 = penilaianState4;
        this.statusState = statusState;
        this.catatanState = catatanState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // When shouldExecute reports nothing to do, the group is skipped and none of the form
        // below is emitted.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        Map selectedSantri = ((UiState5) this.formState.getValue()).selectedSantri;
        boolean pickerChanged = composer.changed(this.santriPicker);
        Object pickSantri = composer.rememberedValue();
        EmptySentinel empty = EmptyMarker.INSTANCE;
        // The pick callback is rebuilt whenever the santriPicker instance changes, so it always
        // targets the current view model. The EMPTY sentinel marks a slot that has never been
        // filled.
        if (pickerChanged || pickSantri == empty) {
            SantriPickerReference reference = new SantriPickerReference(1, this.santriPicker, SantriViewModel2.class, "pilihSantri", "pilihSantri(Ljava/util/Map;)V", 0, 4);
            composer.updateRememberedValue(reference);
            pickSantri = reference;
        }
        ObjectFunction onPickSantri = (ObjectFunction) (KFunction) pickSantri;
        AttendanceComponentsKt.SantriCard(selectedSantri, onPickSantri, null, AttendanceComponentsKt.firstListValue("santri_id", this.params), false, composer, 0, 20);
        String tanggal = (String) this.tanggalState.getValue();
        Object onTanggalChange = composer.rememberedValue();
        // Field callbacks have no changed() check: each is built once, when its slot is empty, and
        // its FieldUpdateLambda tag selects which write it performs.
        if (onTanggalChange == empty) {
            onTanggalChange = new FieldUpdateLambda(this.tanggalState, 8);
            composer.updateRememberedValue(onTanggalChange);
        }
        AttendanceComponentsKt.TextInputField(tanggal, (ObjectFunction) onTanggalChange, "Tanggal setoran", null, AttendanceComponentsKt.firstListValue("tanggal", this.params), false, composer, 432, 40);
        List surahList = ((UiState5) this.formState.getValue()).surahList;
        String surah = (String) this.surahState.getValue();
        Object onSurahChange = composer.rememberedValue();
        if (onSurahChange == empty) {
            onSurahChange = new FieldUpdateLambda(this.surahState, 9);
            composer.updateRememberedValue(onSurahChange);
        }
        BitUtils.dropdown(surahList, surah, (ObjectFunction) onSurahChange, AttendanceComponentsKt.firstListValue("surah_id", this.params), composer, 384);
        // Emits a layout node by hand: its measure policy, local map, compound key hash and
        // materialized modifier are set on it. The three fields below become its children until
        // endGroup(true).
        MeasuredLayout rowMeasurePolicy = LayoutMeasure.remember(new PaddingValues(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.CONTENT_KEY, composer, 6);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentHashMap rowLocalMap = composer.getCurrentLocalMap();
        FillMaxSize modifierBase = FillMaxSize.INSTANCE;
        ModifierLike rowModifier = CardKt.materialize(composer, modifierBase);
        composer.startReusableNode();
        // inserting is true on first composition, so a new node is created there; later passes
        // reuse the existing node.
        if (composer.inserting) {
            composer.createNode(ComposerFlags.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        Key key = EvidenceKeys.MEASURE_POLICY;
        ComposerFunctions.setValue(key, composer, rowMeasurePolicy);
        Key key2 = EvidenceKeys.LOCAL_MAP;
        ComposerFunctions.setValue(key2, composer, rowLocalMap);
        Integer rowKeyHashValue = rowKeyHash;
        Key key3 = EvidenceKeys.COMPOSITE_HASH;
        ComposerFunctions.setValue(key3, composer, rowKeyHashValue);
        ComposerFunctions.endNode(composer);
        Key key4 = EvidenceKeys.MODIFIER;
        ComposerFunctions.setValue(key4, composer, rowModifier);
        String ayatAwal = (String) this.ayatAwalState.getValue();
        Object onAyatAwalChange = composer.rememberedValue();
        if (onAyatAwalChange == empty) {
            onAyatAwalChange = new FieldUpdateLambda(this.ayatAwalState, 10);
            composer.updateRememberedValue(onAyatAwalChange);
        }
        SubShard rowScope = SubShard.INSTANCE;
        FormFieldDefaults.textField(ayatAwal, (ObjectFunction) onAyatAwalChange, "Ayat awal", rowScope.withAlpha(modifierBase, 1.0f, true), null, 0, 3, false, AttendanceComponentsKt.firstListValue("ayat_awal", this.params), null, false, null, null, composer, 1573296, 0, 7856);
        String ayatAkhir = (String) this.ayatAkhirState.getValue();
        Object onAyatAkhirChange = composer.rememberedValue();
        if (onAyatAkhirChange == empty) {
            onAyatAkhirChange = new FieldUpdateLambda(this.ayatAkhirState, 11);
            composer.updateRememberedValue(onAyatAkhirChange);
        }
        ModifierLike ayatAkhirModifier = rowScope.withAlpha(modifierBase, 1.0f, true);
        // A non-null ayatAkhirLabel takes precedence over the "ayat_akhir" message from params.
        String ayatAkhirError = this.ayatAkhirLabel;
        if (ayatAkhirError == null) {
            ayatAkhirError = AttendanceComponentsKt.firstListValue("ayat_akhir", this.params);
        }
        Number number = this.maxAyat;
        // A null maxAyat gives no hint. Otherwise the hint is built by withPrefix from "maks " and
        // the number.
        FormFieldDefaults.textField(ayatAkhir, (ObjectFunction) onAyatAkhirChange, "Ayat akhir", ayatAkhirModifier, null, 0, 3, false, ayatAkhirError, number != null ? HashUtil.withPrefix(number.intValue(), "maks ") : null, false, null, null, composer, 1573296, 0, 7344);
        String juz = (String) this.juzState.getValue();
        Object onJuzChange = composer.rememberedValue();
        if (onJuzChange == empty) {
            onJuzChange = new FieldUpdateLambda(this.juzState, 12);
            composer.updateRememberedValue(onJuzChange);
        }
        FormFieldDefaults.textField(juz, (ObjectFunction) onJuzChange, "Juz", rowScope.withAlpha(modifierBase, 0.7f, true), null, 0, 3, false, AttendanceComponentsKt.firstListValue("juz", this.params), null, false, null, null, composer, 1573296, 0, 7856);
        // Closes the row node opened above.
        composer.endGroup(true);
        int jumlahAyat = this.jumlahAyat;
        // Each branch opens a group with its own key, so the composer can tell the shown count
        // text from its absence across recompositions.
        if (jumlahAyat > 0) {
            composer.startGroup(-456609994);
            String countText = jumlahAyat + " ayat disetorkan";
            TextStyle2 countStyle = ((ThemeHolder) composer.consume(ThemeKey.TYPOGRAPHY)).labelStyle;
            MathKt.text(countText, null, ((Colors) composer.consume(ColorTheme.COLORS)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
        } else {
            composer.startGroup(-456490830);
        }
        composer.endGroup(false);
        BiasAlignment vertical = EvidenceKeys.ALIGNMENT;
        TextStyleKeys mirrorLayout = ThemeDefaults.ARRANGEMENT;
        // The "Jenis setoran" column holds a label, a 4 dp spacer and an option list. It is
        // emitted as a node in the same way as the row above.
        PhotoPickerState jenisColumnPolicy = PhotoPickerFactory.measurePolicy(mirrorLayout, vertical, composer, 0);
        int jenisKeyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentHashMap jenisLocalMap = composer.getCurrentLocalMap();
        ModifierLike jenisModifier = CardKt.materialize(composer, modifierBase);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposerFlags.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerFunctions.setValue(key, composer, jenisColumnPolicy);
        ComposerFunctions.setValue(key2, composer, jenisLocalMap);
        CompositeKeyHelpers.setCompositeKeyHash(jenisKeyHash, composer, key3, composer);
        ComposerFunctions.setValue(key4, composer, jenisModifier);
        TextStyle2 jenisLabelStyle = ((ThemeHolder) composer.consume(ThemeKey.TYPOGRAPHY)).labelStyle;
        MathKt.text("Jenis setoran", null, ((Colors) composer.consume(ColorTheme.COLORS)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, jenisLabelStyle, composer, 6, 0, 131066);
        AppScreenComposablesKt.ColumnLayout(composer, DpKt.height(modifierBase, 4.0f));
        List jenisOptions = StudyFilterSections.PHASE_OPTIONS;
        String jenis = (String) this.jenisState.getValue();
        Object onJenisChange = composer.rememberedValue();
        if (onJenisChange == empty) {
            onJenisChange = new FieldUpdateLambda(this.jenisState, 13);
            composer.updateRememberedValue(onJenisChange);
        }
        AttendanceComponentsKt.ListSection(jenisOptions, jenis, (ObjectFunction) onJenisChange, null, composer, 384);
        composer.endGroup(true);
        // The "Penilaian" card content is a remembered composable built over the four penilaian
        // states, cast to MutableStateHolder2.
        CardKt.sectionCard(null, "Penilaian", null, 0.0f, null, ComposableCache.rememberComposable(1194843603, new PeriodInputFormContent(this.params, (MutableStateHolder2) this.penilaianState1, (MutableStateHolder2) this.penilaianState2, (MutableStateHolder2) this.penilaianState3, (MutableStateHolder2) this.penilaianState4), composer), composer, 196656, 29);
        // The "Status" column repeats the label, spacer and option list pattern with the result
        // options.
        PhotoPickerState statusColumnPolicy = PhotoPickerFactory.measurePolicy(mirrorLayout, vertical, composer, 0);
        int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentHashMap statusLocalMap = composer.getCurrentLocalMap();
        ModifierLike statusModifier = CardKt.materialize(composer, modifierBase);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposerFlags.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerFunctions.setValue(key, composer, statusColumnPolicy);
        ComposerFunctions.setValue(key2, composer, statusLocalMap);
        CompositeKeyHelpers.setCompositeKeyHash(statusKeyHash, composer, key3, composer);
        ComposerFunctions.setValue(key4, composer, statusModifier);
        TextStyle2 statusLabelStyle = ((ThemeHolder) composer.consume(ThemeKey.TYPOGRAPHY)).labelStyle;
        MathKt.text("Status", null, ((Colors) composer.consume(ColorTheme.COLORS)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusLabelStyle, composer, 6, 0, 131066);
        AppScreenComposablesKt.ColumnLayout(composer, DpKt.height(modifierBase, 4.0f));
        List statusOptions = StudyFilterSections.RESULT_OPTIONS;
        String status = (String) this.statusState.getValue();
        Object onStatusChange = composer.rememberedValue();
        if (onStatusChange == empty) {
            onStatusChange = new FieldUpdateLambda(this.statusState, 1);
            composer.updateRememberedValue(onStatusChange);
        }
        AttendanceComponentsKt.ListSection(statusOptions, status, (ObjectFunction) onStatusChange, null, composer, 384);
        composer.endGroup(true);
        String catatan = (String) this.catatanState.getValue();
        Object onCatatanChange = composer.rememberedValue();
        if (onCatatanChange == empty) {
            onCatatanChange = new FieldUpdateLambda(this.catatanState, 2);
            composer.updateRememberedValue(onCatatanChange);
        }
        FormFieldDefaults.textField(catatan, (ObjectFunction) onCatatanChange, "Catatan (opsional)", null, null, 3, 0, false, null, null, false, null, null, composer, 197040, 0, 8152);
        ButtonColors buttonColors = ButtonDefaults.colors();
        boolean isLoading = ((UiState5) this.formState.getValue()).isLoading;
        // Saving needs a selected santri, a non-blank surah, a non-blank end verse and a null
        // ayatAkhirLabel. The start verse and juz are not checked here.
        boolean canSave = ((UiState5) this.formState.getValue()).selectedSantri != null && !StringUtils2.isBlank((String) this.surahState.getValue()) && this.ayatAkhirLabel == null && !StringUtils2.isBlank((String) this.ayatAkhirState.getValue());
        // The non-short-circuit | makes both changed() calls run on every pass, so each records
        // its current value.
        boolean submitChanged = composer.changed(this.santriPicker) | composer.changedInstance(this.formState);
        Object onSave = composer.rememberedValue();
        if (submitChanged || onSave == empty) {
            // The submitter receives the state objects themselves rather than their current
            // values.
            onSave = new AlumniRecordSubmitter(this.santriPicker, (ga2) this.formState, (ga2) this.tanggalState, (ga2) this.surahState, (ga2) this.juzState, (ga2) this.ayatAwalState, (ga2) this.ayatAkhirState, (ga2) this.jenisState, (ga2) this.penilaianState1, (ga2) this.penilaianState2, (ga2) this.penilaianState3, (ga2) this.penilaianState4, (ga2) this.statusState, (ga2) this.catatanState);
            composer.updateRememberedValue(onSave);
        }
        CardKt.actionButton("Simpan setoran", (Callback) onSave, null, canSave, isLoading, buttonColors, composer, 6, 4);
        int savedCount = ((UiState5) this.formState.getValue()).savedCount;
        TargetHolder targetHolder = this.modifier;
        // The extra button appears only once the ui state counts at least one save.
        if (savedCount > 0) {
            composer.startGroup(-1400141864);
            NoSegmentMarker.button(targetHolder, DpKt.width(modifierBase, 1.0f), false, null, null, null, ComposableSingletons$AlumniRecordSubmitterKt.buttonContent, composer, 805306416, 508);
        } else {
            composer.startGroup(-454624878);
        }
        composer.endGroup(false);
        // A trailing 24 dp spacer ends the form.
        AppScreenComposablesKt.ColumnLayout(composer, DpKt.height(modifierBase, 24.0f));
        return UnitValue.instance;
    }
}
