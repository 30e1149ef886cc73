package unnamed;

/** Attendance recap of the student detail's kehadiran tab (case 7: tab data, its "rekap" map; lazy item: scope, composer, flags): one line per recap entry. */
public final class ContentReport2Holder extends CapturedContent {
    public ContentReport2Holder(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Composer composer = (Composer) args[1];
                UiKit.text(composer, "Rekap Kehadiran");
                java.util.Map rekap = (java.util.Map) this.captured1;
                if (rekap == null || rekap.isEmpty()) {
                    UiKit.text(composer, "Belum ada rekap.");
                } else {
                    for (Object e : rekap.entrySet()) {
                        java.util.Map.Entry en = (java.util.Map.Entry) e;
                        UiKit.text(composer, en.getKey() + ": " + en.getValue());
                    }
                }
                return UnitValue.instance;
            }
        }
    }
}
