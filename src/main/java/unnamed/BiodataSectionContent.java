package unnamed;

/** Biodata tab sections of the student detail (lazy item: scope, composer, flags) over (id, may edit, profile map): 0 identity, 1 placement, 2 contact and family; each shows the fields the profile has. */
public final class BiodataSectionContent implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public BiodataSectionContent(Object captured0, Object captured1, Object captured2, int caseId) {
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
            default: {
                java.util.Map p = this.captured2 instanceof java.util.Map ? (java.util.Map) this.captured2 : java.util.Collections.emptyMap();
                String[][] sections = {
                    {"Identitas", "nama", "Nama", "nis", "NIS", "nisn", "NISN", "jenis_kelamin", "Jenis kelamin", "tempat_lahir", "Tempat lahir", "tanggal_lahir", "Tanggal lahir", "status", "Status"},
                    {"Penempatan", "cabang", "Cabang", "asrama", "Asrama", "kamar", "Kamar", "angkatan", "Angkatan", "program", "Program", "musyrif", "Musyrif", "divisi", "Divisi"},
                    {"Kontak & Keluarga", "alamat", "Alamat", "no_hp", "No. HP", "email", "Email", "nama_ayah", "Ayah", "nama_ibu", "Ibu", "nama_wali", "Wali", "no_hp_wali", "No. HP wali"}};
                String[] s = sections[Math.max(0, Math.min(this.caseId, 2))];
                Composer composer = (Composer) args[1];
                UiKit.start(composer, "column", null, null);
                UiKit.text(composer, s[0]);
                for (int i = 1; i + 1 < s.length; i += 2) {
                    Object v = p.get(s[i]);
                    if (v instanceof java.util.Map) v = ((java.util.Map) v).get("nama");
                    if (v == null || String.valueOf(v).isEmpty()) continue;
                    UiKit.text(composer, s[i + 1] + ": " + v);
                }
                UiKit.end(composer);
                return UnitValue.instance;
            }
        }
    }
}
