package unnamed;

/** Field setters of the student achievement form (over its view model): 0 name, 1 category, 2 level, 3 rank, 4 date, 5 organizer, 6 description, 7 certificate (Uri), 8 photo (Uri). The view model's state (a BaseViewModel's uiState holding AchievementFormState) gets a form with that field changed and that field's error cleared. */
public final class AchievementFieldSetter extends CapturedCallback {
    public AchievementFieldSetter(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                if (!(this.captured0 instanceof BaseViewModel)) return UnitValue.instance;
                MutableStateFlow flow = ((BaseViewModel) this.captured0).uiState;
                Object value = args.length == 1 ? args[0] : null;
                String[] keys = {"nama", "kategori", "tingkat", "peringkat", "tanggal", "penyelenggara", "deskripsi", "sertifikat", "foto"};
                while (true) {
                    Object current = flow.getValue();
                    if (!(current instanceof AchievementFormState)) return UnitValue.instance;
                    AchievementFormState s = (AchievementFormState) current;
                    AchievementForm f = copyOf(s.form);
                    switch (this.caseId) {
                        case 0: f.name = (String) value; break;
                        case 1: f.category = (String) value; break;
                        case 2: f.level = (String) value; break;
                        case 3: f.rank = (String) value; break;
                        case 4: f.date = (String) value; break;
                        case 5: f.organizer = (String) value; break;
                        case 6: f.description = (String) value; break;
                        case 7: f.certificate = (android.net.Uri) value; break;
                        default: f.photo = (android.net.Uri) value; break;
                    }
                    java.util.Map errors = s.errors == null ? null : new java.util.LinkedHashMap(s.errors);
                    if (errors != null) errors.remove(keys[Math.max(0, Math.min(this.caseId, 8))]);
                    if (flow.compareAndSet(current, AchievementFormState.copy(s, f, errors, false, false, null, false, 4 | 8 | 16 | 32))) {
                        return UnitValue.instance;
                    }
                }
            }
        }
    }

    /** A new form with the fields of form (an empty one for null). */
    static AchievementForm copyOf(AchievementForm form) {
        AchievementForm f = new AchievementForm();
        if (form != null) {
            f.name = form.name;
            f.category = form.category;
            f.level = form.level;
            f.rank = form.rank;
            f.date = form.date;
            f.organizer = form.organizer;
            f.description = form.description;
            f.certificate = form.certificate;
            f.photo = form.photo;
        }
        return f;
    }
}
