/*
 * Draws the form that converts a registration into an active student. A column, with the window
 * insets applied, holds an explanatory text built from the registration's name and number, text
 * fields for NIS and entry date, and dropdowns for Tahun ajaran, Angkatan, Asrama, Kamar and
 * Musyrif / musyrifah. A final row holds a checkbox for creating a login account. Each field reads
 * its value from a ga2 holder and writes back through a callback remembered in the composition,
 * while options and error messages come from formData. Choosing an Asrama goes through
 * MultiActionHandler, which gets asramaSelection together with both the Asrama and the Kamar
 * holders.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class RegistrationFormContent implements ComposeFunction2 {
    public final Map<String, ? extends Object> registrationData;
    public final ApplicantState formData;
    public final ga2 academicYearState;
    public final ga2 angkatanState;
    public final FrameLambda4 asramaSelection;
    public final ga2 nisState;
    public final ga2 entryDateState;
    public final ga2 asramaState;
    public final ga2 kamarState;
    public final ga2 musyrifState;
    public final ga2 accountEnabledState;

    public RegistrationFormContent(Map<String, ? extends Object> map, ApplicantState formData, ga2 academicYearState, ga2 angkatanState, FrameLambda4 frameLambda4, ga2 nisState, ga2 entryDateState, ga2 asramaState, ga2 kamarState, ga2 musyrifState, ga2 accountEnabledState) {
        this.registrationData = map;
        this.formData = formData;
        this.academicYearState = academicYearState;
        this.angkatanState = angkatanState;
        this.asramaSelection = frameLambda4;
        this.nisState = nisState;
        this.entryDateState = entryDateState;
        this.asramaState = asramaState;
        this.kamarState = kamarState;
        this.musyrifState = musyrifState;
        this.accountEnabledState = accountEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name;
        String registrationNumber;
        String gender;
        c61 composer = (c61) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.O accepts changed & 1 and whether the low two bits of
        // changed differ from 2. Otherwise composer.R() is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            InsetsHolder insets = AlignmentHelper.rememberWindowInsets(composer);
            FillMaxSize fillMaxSize = FillMaxSize.instance;
            v62 insetsModifier = AlignmentHelper.applyModifier(fillMaxSize, insets, true);
            PhotoPickerState columnPolicy = PhotoPickerFactory.create(new RoundedShape(8.0f, new ColorProvider(19)), ThemeKeys.spacingSmall, composer, 6);
            // The column node is set up in a fixed sequence: b0, then l or k0 depending on
            // composer.S, then measure policy, locals and key hash. After that comes endBlock, and
            // the modifier is set last. The checkbox row further down repeats the same sequence.
            int keyHash = Long.hashCode(composer.T);
            ComposerState locals = composer.m();
            v62 columnModifier = CardUi.layout(composer, insetsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(EmptyComposer.NO_OP_FACTORY);
            } else {
                composer.k0();
            }
            ComposerFunctions.setValue(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerFunctions.setValue(ThemeKeys.setCompositionLocals, composer, locals);
            ComposerFunctions.setValue(ThemeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposerFunctions.endBlock(composer);
            ComposerFunctions.setValue(ThemeKeys.setModifier, composer, columnModifier);
            // Null registrationData or a missing "nama" falls back to "calon", and a missing
            // number becomes the empty string, so the text never receives null.
            if (this.registrationData == null || (name = SharedHelpersKt.getStringOrNull("nama", this.registrationData)) == null) {
                name = "calon";
            }
            if (this.registrationData == null || (registrationNumber = SharedHelpersKt.getStringOrNull("nomor_pendaftaran", this.registrationData)) == null) {
                registrationNumber = "";
            }
            // The name and number are placed between the fixed text pieces handed to
            // CountFormatter.format.
            String description = CountFormatter.format("Konversi ", name, " (", registrationNumber, ") menjadi santri aktif. Profil, data wali, dokumen, dan timeline \"Masuk Pesantren\" dibuat otomatis.");
            TextStyle2 typographyLocal = ColorTokens.instance;
            TextSpan bodyStyle = ((AppTypography) composer.k(typographyLocal)).bodyStyle;
            long textColor = ((AppColors) composer.k(ColorTheme.local)).colorOnPrimary;
            TextBlock.render(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            ga2 nis = this.nisState;
            String nisValue = (String) nis.getValue();
            // The NIS callback is created only on the first run. L() then returns
            // EmptySlot.instance, the new ItemKeyProvider is stored with h0, and later runs reuse
            // it. Entry date, Kamar, Musyrif and the checkbox follow the same pattern with numbers
            // 8, 11, 12 and 13.
            Object nisChange = composer.L();
            if (nisChange == EmptySlot.instance) {
                nisChange = new ItemKeyProvider(nis, 7);
                composer.h0(nisChange);
            }
            // Errors are looked up in formData.errors under the API field name. Only the first
            // message in the list is shown, and a missing entry means no error.
            List nisErrors = (List) this.formData.errors.get("nis");
            FormFieldDefaults.textField(nisValue, (Callback) nisChange, "NIS (kosongkan = otomatis)", null, null, 0, 0, false, nisErrors != null ? (String) JoinToString.firstOrNull(nisErrors) : null, null, false, null, null, composer, 432, 0, 7928);
            ga2 entryDate = this.entryDateState;
            String entryDateValue = (String) entryDate.getValue();
            Object entryDateChange = composer.L();
            if (entryDateChange == EmptySlot.instance) {
                entryDateChange = new ItemKeyProvider(entryDate, 8);
                composer.h0(entryDateChange);
            }
            List entryDateErrors = (List) this.formData.errors.get("tanggal_masuk");
            FormFieldDefaults.textField(entryDateValue, (Callback) entryDateChange, "Tanggal masuk (YYYY-MM-DD)", null, null, 0, 0, false, entryDateErrors != null ? (String) JoinToString.firstOrNull(entryDateErrors) : null, null, false, null, null, composer, 432, 0, 7928);
            ga2 academicYear = this.academicYearState;
            String academicYearValue = (String) academicYear.getValue();
            List<String> academicYears = this.formData.academicYears;
            // The Tahun ajaran and Angkatan callbacks are also rebuilt whenever composer.g reports
            // that their holder changed, not only on the first run; neither dropdown shows an
            // error.
            boolean academicYearChanged = composer.g(academicYear);
            Object academicYearChange = composer.L();
            if (academicYearChanged || academicYearChange == EmptySlot.instance) {
                academicYearChange = new ItemKeyProvider(academicYear, 9);
                composer.h0(academicYearChange);
            }
            FormFieldDefaults.dropdownField(academicYearValue, academicYears, (Callback) academicYearChange, "Tahun ajaran", null, null, null, composer, 3072, 112);
            ga2 angkatan = this.angkatanState;
            String angkatanValue = (String) angkatan.getValue();
            List<String> angkatanOptions = this.formData.angkatanOptions;
            boolean angkatanChanged = composer.g(angkatan);
            Object angkatanChange = composer.L();
            if (angkatanChanged || angkatanChange == EmptySlot.instance) {
                angkatanChange = new ItemKeyProvider(angkatan, 10);
                composer.h0(angkatanChange);
            }
            FormFieldDefaults.dropdownField(angkatanValue, angkatanOptions, (Callback) angkatanChange, "Angkatan", null, null, null, composer, 3072, 112);
            ga2 asrama = this.asramaState;
            String asramaValue = (String) asrama.getValue();
            List<Object> asramaOptions = this.formData.asramaOptions;
            // The Asrama callback is rebuilt when composer.i reports a different asramaSelection.
            boolean asramaSelectionChanged = composer.i(this.asramaSelection);
            Object asramaChange = composer.L();
            if (asramaSelectionChanged || asramaChange == EmptySlot.instance) {
                asramaChange = new MultiActionHandler(this.asramaSelection, asrama, this.kamarState, 0);
                composer.h0(asramaChange);
            }
            Callback asramaCallback = (Callback) asramaChange;
            if (this.registrationData != null) {
                gender = SharedHelpersKt.getStringOrNull("jenis_kelamin", this.registrationData);
            } else {
                gender = null;
            }
            // Gender "P" gives "Asrama (putri)". Any other value, including null when
            // registrationData is absent, gives "Asrama (putra)".
            String asramaLabel = StringBuilders.concat("Asrama (", Comparators.equal(gender, "P") ? "putri" : "putra", ")");
            List asramaErrors = (List) this.formData.errors.get("asrama_id");
            FormFieldDefaults.dropdownField(asramaValue, asramaOptions, asramaCallback, asramaLabel, null, null, asramaErrors != null ? (String) JoinToString.firstOrNull(asramaErrors) : null, composer, 0, 48);
            ga2 kamar = this.kamarState;
            String kamarValue = (String) kamar.getValue();
            List<Object> kamarOptions = this.formData.kamarOptions;
            Object kamarChange = composer.L();
            if (kamarChange == EmptySlot.instance) {
                kamarChange = new ItemKeyProvider(kamar, 11);
                composer.h0(kamarChange);
            }
            List kamarErrors = (List) this.formData.errors.get("kamar_id");
            FormFieldDefaults.dropdownField(kamarValue, kamarOptions, (Callback) kamarChange, "Kamar", null, null, kamarErrors != null ? (String) JoinToString.firstOrNull(kamarErrors) : null, composer, 3456, 48);
            ga2 musyrif = this.musyrifState;
            String musyrifValue = (String) musyrif.getValue();
            List<Object> musyrifOptions = this.formData.musyrifOptions;
            Object musyrifChange = composer.L();
            if (musyrifChange == EmptySlot.instance) {
                musyrifChange = new ItemKeyProvider(musyrif, 12);
                composer.h0(musyrifChange);
            }
            List musyrifErrors = (List) this.formData.errors.get("musyrif_id");
            FormFieldDefaults.dropdownField(musyrifValue, musyrifOptions, (Callback) musyrifChange, "Musyrif / musyrifah", null, null, musyrifErrors != null ? (String) JoinToString.firstOrNull(musyrifErrors) : null, composer, 3456, 48);
            RememberedValue rowPolicy = LayoutMeasure.create(ThemeDefaults.instance, ThemeKeys.textBodyLarge, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ComposerState rowLocals = composer.m();
            v62 rowModifier = CardUi.layout(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.l(EmptyComposer.NO_OP_FACTORY);
            } else {
                composer.k0();
            }
            ComposerFunctions.setValue(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerFunctions.setValue(ThemeKeys.setCompositionLocals, composer, rowLocals);
            StringBuilders.updateInt(rowKeyHash, composer, ThemeKeys.setCompositeKeyHash, composer);
            ComposerFunctions.setValue(ThemeKeys.setModifier, composer, rowModifier);
            ga2 accountEnabled = this.accountEnabledState;
            // The holder must contain a non-null Boolean, because the value is cast and unboxed
            // here.
            boolean checked = (Boolean) accountEnabled.getValue();
            Object accountToggle = composer.L();
            if (accountToggle == EmptySlot.instance) {
                accountToggle = new ItemKeyProvider(accountEnabled, 13);
                composer.h0(accountToggle);
            }
            ComposableCache.checkbox(checked, (Callback) accountToggle, null, false, null, composer, 48, 60);
            TextBlock.render("Buatkan akun login (username & sandi awal = NIS)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).bodyStyle, composer, 6, 0, 131070);
            // The two q(true) calls close the two nodes opened with b0: first the row, then the
            // column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }
}
