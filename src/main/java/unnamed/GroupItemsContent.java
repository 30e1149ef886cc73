package unnamed;

/** Reports of one group of the staff report list (case 0: reports, nav controller, group name; lazy item: scope, composer, flags): a line per report. */
public final class GroupItemsContent extends CapturedContent {
    public GroupItemsContent(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Composer composer = (Composer) args[1];
                for (Object o : (java.util.List<?>) this.captured0) {
                    java.util.Map r = o instanceof java.util.Map ? (java.util.Map) o : java.util.Collections.emptyMap();
                    Object title = r.get("judul") != null ? r.get("judul") : r.get("nama") != null ? r.get("nama") : r.get("label");
                    Object value = r.get("nilai") != null ? r.get("nilai") : r.get("jumlah") != null ? r.get("jumlah") : r.get("keterangan");
                    UiKit.column(composer, null, null, new Object[] {title, value});
                }
                return UnitValue.instance;
            }
        }
    }
}
