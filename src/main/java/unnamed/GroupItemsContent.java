package unnamed;

/** Reports of one group of the staff report list (case 0: reports, nav controller, group name; lazy item: scope, composer, flags): a line per report. */
public final class GroupItemsContent implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public GroupItemsContent(Object captured0, Object captured1, Object captured2, int caseId) {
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
