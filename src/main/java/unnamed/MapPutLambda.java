package unnamed;

/** Value setters of the activity (school/work) form: each case writes its field into the form map. */
public final class MapPutLambda implements Callback {
    public final int caseId;
    public final FormMap form;

    public MapPutLambda(FormMap form, int caseId) {
        this.form = form;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        this.form.put(key(this.caseId), value);
        return UnitValue.instance;
    }

    private static String key(int caseId) {
        switch (caseId) {
            case 17: return "status_kegiatan";
            case 18: return "jenjang_id";
            case 19: return "sekolah";
            case 20: return "kelas";
            case 21: return "pekerjaan";
            case 22: return "tempat_kerja";
            case 23: return "jam_kerja";
            default: return "alamat_kerja";
        }
    }
}
