// App UI: the overview tab's summary card of the student detail (TabContentRenderer): this month's
// attendance, memorisation, KPI and violation points; each line opens its tab (the tab selector it is given).
package unnamed;

import java.util.Map;

public class OverviewSummaryContent implements Function3 {
    public final Map attendance;
    public final ItemKeyProvider selectTab;
    public final Map memorisation;
    public final Map kpi;
    public final Map summary;
    public final int violationPoints;

    public OverviewSummaryContent(Map attendance, ItemKeyProvider selectTab, Map memorisation, Map kpi, Map summary, int violationPoints) {
        this.attendance = attendance;
        this.selectTab = selectTab;
        this.memorisation = memorisation;
        this.kpi = kpi;
        this.summary = summary;
        this.violationPoints = violationPoints;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.start(composer, "column", null, null);
        UiKit.text(composer, "Ringkasan");
        line(composer, "Kehadiran bulan ini: " + value("persen_hadir", attendance) + "%", "kehadiran");
        line(composer, "Hafalan: " + value("total_ayat", memorisation) + " ayat", "hafalan");
        line(composer, "KPI: " + value("rata_rata", kpi), "kpi");
        line(composer, "Poin pelanggaran: " + violationPoints, "pelanggaran");
        UiKit.end(composer);
        return UnitValue.instance;
    }

    private void line(Object composer, String text, String tab) {
        UiKit.button(composer, text, (kotlin.jvm.functions.Function0<Object>) () -> selectTab.invoke(tab));
    }

    private static String value(String key, Map map) {
        String v = map == null ? null : JsonUtils.getStringOrNull(key, map);
        return v == null ? "-" : v;
    }
}
