package unnamed;

/**
 * Value setters of the student biodata form: each case writes the typed text into its key of the
 * form map.
 */
public final class FieldLambda implements Callback {
    public final int caseId;
    public final FormMap form;

    public FieldLambda(FormMap form, int caseId) {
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
            case 0: return "minat";
            case 1: return "bakat";
            case 2: return "keahlian";
            case 3: return "nama_panggilan";
            case 4: return "nik";
            case 5: return "golongan_darah";
            case 6: return "tempat_lahir";
            case 7: return "tanggal_lahir";
            case 8: return "no_hp";
            case 9: return "whatsapp";
            case 10: return "email";
            case 11: return "alamat";
            default: return "riwayat_penyakit";
        }
    }
}
