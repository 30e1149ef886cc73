package unnamed;

/** Tab sections of the profile screen (profile map, form state, form callbacks; 0..3; lazy item: scope, composer, flags): the profile's identity (0) read-only as the biodata tab shows it, the activity (1) and education
 *  history (2) forms of PesantrenFormSections, and the guardians form (3). */
public final class MateriContent extends CapturedContent {
    public MateriContent(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            case 1:
                PesantrenFormSections.showActivityStatus((java.util.Map) this.captured0, (ActivityFormState) this.captured1, (FormCallbacks) this.captured2, UiKit.composer(args[1]), 0);
                return UnitValue.instance;
            case 2:
                PesantrenFormSections.showEducationHistory((java.util.Map) this.captured0, (ActivityFormState) this.captured1, (FormCallbacks) this.captured2, UiKit.composer(args[1]), 0);
                return UnitValue.instance;
            case 3:
                waliForm(UiKit.composer(args[1]));
                return UnitValue.instance;
            default:
                return new BiodataSectionContent(null, Boolean.FALSE, this.captured0, 0).invoke(null, args[1], args[2]);
        }
    }

    /** The guardians tab (case 3): each wali of the profile as an editable WaliForm drawn by ContactFormContent (its
     *  header button drops that wali from the list); "Simpan data wali" sends them all
     *  (SwitchLambda3 case 16: POST saya/profil/wali); the screen's host shows the answer. */
    private void waliForm(Composer c) {
        java.util.Map profile = (java.util.Map) this.captured0;
        ActivityFormState state = (ActivityFormState) this.captured1;
        FormCallbacks callbacks = (FormCallbacks) this.captured2;
        MutableState forms = AnnouncementForm.remember(c, null), builtFor = AnnouncementForm.remember(c, -1);
        if (forms.getValue() == null || !builtFor.getValue().equals(state.formKey)) {
            java.util.List list = new java.util.ArrayList();
            for (Object o : JsonUtils.asList(profile.get("wali"))) {
                java.util.Map w = (java.util.Map) o;
                list.add(new WaliForm(JsonUtils.getLongOrNull("id", w), text(w, "nama"), text(w, "hubungan"), text(w, "jenis_kelamin"),
                        text(w, "nik"), text(w, "no_hp"), text(w, "whatsapp"), text(w, "email"), text(w, "pekerjaan"),
                        text(w, "pendidikan"), text(w, "alamat"), Boolean.TRUE.equals(w.get("kontak_utama")), Boolean.TRUE.equals(w.get("kontak_darurat"))));
            }
            forms.setValue(list);
            builtFor.setValue(state.formKey);
        }
        java.util.List list = (java.util.List) forms.getValue();
        UiKit.text(c, "Orang Tua / Wali");
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            ObjectFunction onFieldChange = form -> {
                java.util.List next = new java.util.ArrayList((java.util.List) forms.getValue());
                next.set(index, form);
                forms.setValue(next);
                return UnitValue.instance;
            };
            s41 onRemove = () -> {
                java.util.List next = new java.util.ArrayList((java.util.List) forms.getValue());
                next.remove(index);
                forms.setValue(next);
                return UnitValue.instance;
            };
            ObjectFunction errorFor = key -> callbacks.errorFor("wali." + index + "." + key);
            new ContactFormContent((WaliForm) list.get(i), onRemove, !state.saving, i, onFieldChange, errorFor).invoke(null, c, 0);
        }
        UiKit.button(c, state.saving ? "Menyimpan…" : "Simpan data wali", new SwitchLambda3(16, callbacks, new ContactsList(list)));
    }

    private static String text(java.util.Map map, String key) {
        Object v = map.get(key);
        return v == null ? "" : String.valueOf(v);
    }
}
