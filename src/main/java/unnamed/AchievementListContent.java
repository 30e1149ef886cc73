package unnamed;

/** Student home's achievement list (lazy item: scope, composer, flags): each achievement of the captured list as a card; a tap hands the achievement to the captured action. */
public final class AchievementListContent extends CapturedContent {
    public AchievementListContent(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Composer composer = (Composer) args[1];
                for (Object o : (java.util.List<?>) this.captured0) {
                    java.util.Map item = o instanceof java.util.Map ? (java.util.Map) o : java.util.Collections.emptyMap();
                    String title = JsonUtils.getStringOrDefault(item, "nama", "Prestasi");
                    String sub = join(" \u00b7 ", item.get("tingkat_label"), item.get("peringkat"), item.get("status_verifikasi_label"),
                            DateFormatter.formatTimestamp((String) item.get("tanggal"), false));
                    UiKit.column(composer, null, new UiKit.Click(this.captured1, item), new Object[] {title, sub});
                }
                return UnitValue.instance;
            }
        }
    }

    /** The non-blank values joined with sep (null when none). */
    static String join(String sep, Object... values) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (v == null || String.valueOf(v).trim().isEmpty()) continue;
            if (sb.length() > 0) sb.append(sep);
            sb.append(v);
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
