package unnamed;

/** Body of a leave-type or duty-type card (case 2: item, its jenis map; column scope, composer, flags): the type's name and the item's dates and status. */
public final class ListItemCardLambda extends CapturedContent {
    public ListItemCardLambda(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                java.util.Map item = (java.util.Map) this.captured0;
                java.util.Map type = (java.util.Map) this.captured1;
                Object name = type != null && type.get("nama") != null ? type.get("nama") : item.get("nama");
                // a leave's out and back dates, a duty's date
                String dates = AchievementListContent.join(" \u2013 ", DateFormatter.formatTimestamp((String) item.get("tanggal_keluar"), false),
                        DateFormatter.formatTimestamp((String) item.get("tanggal_kembali"), false), DateFormatter.formatTimestamp((String) item.get("tanggal"), false));
                Object status = item.get("status_label") != null ? item.get("status_label") : item.get("status");
                UiKit.column(args[1], null, null, new Object[] {UiKit.str(name), dates, status});
                return UnitValue.instance;
            }
        }
    }
}
