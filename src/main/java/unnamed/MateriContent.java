package unnamed;

/** Tab sections of the profile screen (profile map, form state, form callbacks; 0..3; lazy item: scope, composer, flags): the profile's identity (0) and placement (1, 2) fields read-only as the biodata tab shows them, and the guardians form (3). */
public final class MateriContent implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public MateriContent(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    /** Called as a plain slot (composer, flags): no scope. */
    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {null, a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            case 3:
                waliForm(UiKit.composer(args[1]));
                return UnitValue.instance;
            default:
                return new BiodataSectionContent(null, Boolean.FALSE, this.captured0, Math.min(this.caseId, 2)).invoke(null, args[1], args[2]);
        }
    }

    /** The guardians tab (case 3): each wali of the profile as an editable WaliForm; "Simpan data wali" sends them all
     *  (SwitchLambda3 case 16: POST saya/profil/wali) and the view model's message is shown. */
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
            WaliForm w = (WaliForm) list.get(i);
            String n = list.size() > 1 ? " " + (i + 1) : "";
            UiKit.field(c, "Nama wali" + n, w.name, edit(forms, index, 2), null, callbacks.errorFor("wali." + i + ".nama"));
            UiKit.field(c, "Hubungan" + n, w.relationship, edit(forms, index, 4), null, callbacks.errorFor("wali." + i + ".hubungan"));
            UiKit.field(c, "No. HP" + n, w.phone, edit(forms, index, 0x20), null, callbacks.errorFor("wali." + i + ".no_hp"));
        }
        Object message = StateCollectors.collectAsState(callbacks.message, c).getValue();
        if (message != null) {
            UiKit.text(c, message);
        }
        UiKit.button(c, state.saving ? "Menyimpan…" : "Simpan data wali", new SwitchLambda3(16, callbacks, new ContactsList(list)));
    }

    private static String text(java.util.Map map, String key) {
        Object v = map.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    /** The change callback of one WaliForm field (field bit of WaliForm.copy$default: 2 name, 4 relationship, 0x20 phone). */
    private static kotlin.jvm.functions.Function1<Object, Object> edit(MutableState forms, int index, int field) {
        return value -> {
            java.util.List list = new java.util.ArrayList((java.util.List) forms.getValue());
            WaliForm w = (WaliForm) list.get(index);
            String v = (String) value;
            list.set(index, WaliForm.copy$default(w, v, v, null, null, v, null, null, null, null, null, false, false, 0x1fff & ~field));
            forms.setValue(list);
            return UnitValue.instance;
        };
    }
}
