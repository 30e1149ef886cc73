// The student's achievement form view model (s/prestasi, job 46): the form state (PrestasiUiState, alias
// AchievementUiState) and the container; AchievementViewModel is this class under the frames' name.
package unnamed;

public class PrestasiScreenHolder extends BaseViewModel {

    /** An empty form; fields by position: form, five screen fields, sending, field errors, done, message. */
    static PrestasiUiState emptyState() {
        return new PrestasiUiState(new AchievementForm(), false, false, null, null, null, false, Defaults.emptyMap, false, null);
    }

    public PrestasiScreenHolder(AppComponent app) {
        super(app, emptyState());
    }

    /** The form has nothing to fetch. */
    @Override
    public void load(boolean quiet) {
    }

    /** A form field typed (a text) or picked (a file: sertifikat, foto) on the screen: a copy of the form with that field set (keys as the API names them). */
    public void update(String key, Object value) {
        PrestasiUiState current = (PrestasiUiState) uiState.getValue();
        AchievementForm old = current.form, form = new AchievementForm();
        form.name = key.equals("nama") ? (String) value : old.name;
        form.category = key.equals("kategori") ? (String) value : old.category;
        form.level = key.equals("tingkat") ? (String) value : old.level;
        form.rank = key.equals("peringkat") ? (String) value : old.rank;
        form.organizer = key.equals("penyelenggara") ? (String) value : old.organizer;
        form.date = key.equals("tanggal") ? (String) value : old.date;
        form.description = key.equals("deskripsi") ? (String) value : old.description;
        form.certificate = key.equals("sertifikat") ? (android.net.Uri) value : old.certificate;
        form.photo = key.equals("foto") ? (android.net.Uri) value : old.photo;
        uiState.setValue(PrestasiUiState.copy(current, form, null, null, null, null, null, null, null, null, null, 1022));
    }

    /**
     * The s/prestasi screen (its body is not in the first commit): the form's fields with their errors, the certificate
     * and photo files, the
     * send button (SwitchLambda3 case 13 checks and sends) and, once sent, the message with a button that
     * starts a new form (case 14).
     */
    public static void screen(Callback onBack, Composer c) {
        c = UiKit.openRestart(c, "PrestasiScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.appComponent);
        android.content.Context context = (android.content.Context) c.consume(CompositionLocals.localContext);
        PrestasiScreenHolder vm = (PrestasiScreenHolder) JobHelpers.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PrestasiScreenHolder.class),
                ViewModelOwners.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new PrestasiScreenHolder(app), null);
        PrestasiUiState state = (PrestasiUiState) StateCollectors.collect(vm.uiState, c).getValue();
        Object dialog = c.rememberedValue();
        if (!(dialog instanceof MutableStateHolder2)) {
            dialog = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(dialog);
        }
        java.util.Map errors = (java.util.Map) state.field7;
        UiKit.start(c, "column", null, null);
        UiKit.button(c, "Kembali", onBack);
        if (Boolean.TRUE.equals(state.field8)) {
            UiKit.text(c, state.field9);
            UiKit.button(c, "Ajukan lagi", new SwitchLambda3(14, vm, dialog));
        } else {
            String[][] fields = {{"nama", "Nama prestasi"}, {"kategori", "Kategori"}, {"tingkat", "Tingkat"}, {"peringkat", "Peringkat"},
                    {"penyelenggara", "Penyelenggara"}, {"tanggal", "Tanggal (YYYY-MM-DD)"}, {"deskripsi", "Deskripsi"}};
            AchievementForm f = state.form;
            String[] values = {f.name, f.category, f.level, f.rank, f.organizer, f.date, f.description};
            for (int i = 0; i < fields.length; i++) {
                String key = fields[i][0];
                Object options = key.equals("kategori") ? PrestasiScreens.categories : key.equals("tingkat") ? PrestasiScreens.levels : null;
                UiKit.field(c, fields[i][1], values[i], (kotlin.jvm.functions.Function1<Object, Object>) v -> { vm.update(key, (String) v); return UnitValue.instance; },
                        options, null);
                UiKit.text(c, errors == null ? null : AttendanceComponentsKt.firstListValue(key, errors));
            }
            // the files the send step uploads (sertifikat, foto), picked as the staff form picks them
            String certificateError = errors == null ? null : AttendanceComponentsKt.firstListValue("sertifikat", errors);
            AttendanceComponentsKt.FilePickerRow("Sertifikat (opsional)", f.certificate, (ObjectFunction) v -> { vm.update("sertifikat", v); return UnitValue.instance; },
                    null, false, certificateError == null ? "jpg, png, pdf, doc" : certificateError, c, 390, 24);
            String photoError = errors == null ? null : AttendanceComponentsKt.firstListValue("foto", errors);
            AttendanceComponentsKt.FilePickerRow("Foto dokumentasi (opsional)", f.photo, (ObjectFunction) v -> { vm.update("foto", v); return UnitValue.instance; },
                    null, true, photoError == null ? "jpg, png, webp" : photoError, c, 24966, 8);
            UiKit.text(c, state.field9);
            UiKit.button(c, Boolean.TRUE.equals(state.field6) ? "Mengirim…" : "Ajukan prestasi", new SwitchLambda3(13, vm, context));
        }
        UiKit.end(c);
        UiKit.closeRestart(c, new TargetAction((TargetHolder) onBack, 0, 2));
    }

    /** Back to an empty form. */
    public void reset() {
        uiState.setValue(emptyState());
        finished.setValue(false);
    }
}
