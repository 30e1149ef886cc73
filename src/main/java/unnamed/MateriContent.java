package unnamed;

/** Tab sections of the profile screen (profile map, form state, form callbacks; 0..3; lazy item: scope, composer, flags): the profile's identity (0) read-only as the biodata tab shows it, the activity (1) and education
 *  history (2) forms of PesantrenFormSections, and the guardian section (3). */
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

    /** The guardians tab (case 3): the profile's wali as WaliForm entries of a GuardianList (built again for each loaded
     *  profile), shown by the guardian section (ComposeContentLambda kind 20: a card per entry, the add buttons and
     *  "Simpan orang tua / wali", which sends them through SwitchLambda3 case 16: POST saya/profil/wali). */
    private void waliForm(Composer c) {
        java.util.Map profile = (java.util.Map) this.captured0;
        ActivityFormState state = (ActivityFormState) this.captured1;
        MutableState forms = AnnouncementForm.remember(c, null), builtFor = AnnouncementForm.remember(c, -1);
        if (forms.getValue() == null || !builtFor.getValue().equals(state.formKey)) {
            java.util.List list = new java.util.ArrayList();
            for (Object o : JsonUtils.asList(profile.get("wali"))) {
                java.util.Map w = (java.util.Map) o;
                list.add(new WaliForm(JsonUtils.getLongOrNull("id", w), text(w, "nama"), text(w, "hubungan"), text(w, "jenis_kelamin"),
                        text(w, "nik"), text(w, "no_hp"), text(w, "whatsapp"), text(w, "email"), text(w, "pekerjaan"),
                        text(w, "pendidikan"), text(w, "alamat"), Boolean.TRUE.equals(w.get("kontak_utama")), Boolean.TRUE.equals(w.get("kontak_darurat"))));
            }
            forms.setValue(new GuardianList(list));
            builtFor.setValue(state.formKey);
        }
        UiKit.text(c, "Orang Tua / Wali");
        new ComposeContentLambda(forms.getValue(), state, this.captured2, 20).invoke(null, c, 0);
    }

    private static String text(java.util.Map map, String key) {
        Object v = map.get(key);
        return v == null ? "" : String.valueOf(v);
    }
}
