package unnamed;

/** Active-warnings section of the student overview (case 0: warnings, model; lazy item: scope, composer, flags): a line per warning. */
public final class MemberSectionLambda extends CapturedContent {
    public MemberSectionLambda(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Composer composer = (Composer) args[1];
                UiKit.text(composer, "Peringatan aktif");
                for (Object o : (java.util.List<?>) this.captured0) {
                    if (o instanceof java.util.Map) {
                        java.util.Map m = (java.util.Map) o;
                        Object title = m.get("judul") != null ? m.get("judul") : m.get("jenis") != null ? m.get("jenis") : m.get("nama");
                        UiKit.column(composer, null, null, new Object[] {UiKit.str(title instanceof java.util.Map ? ((java.util.Map) title).get("nama") : title), m.get("keterangan"), m.get("tanggal")});
                    } else {
                        UiKit.text(composer, UiKit.str(o));
                    }
                }
                return UnitValue.instance;
            }
        }
    }
}
