package unnamed;

/** Fields of the education-history form (13 jenjang, 14 nama_sekolah, 15 tahun_masuk, 16 tahun_lulus): write the typed value into the captured form map. */
public final class FormFieldListener extends CapturedCallback {
    public FormFieldListener(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                String[] keys = {"jenjang", "nama_sekolah", "tahun_masuk", "tahun_lulus"};
                FormLoadBlock.put(this.captured0, keys[Math.max(0, Math.min(this.caseId - 13, 3))], args.length == 1 ? args[0] : null);
                return UnitValue.instance;
            }
        }
    }
}
