package unnamed;

import java.util.Map;

/**
 * The student detail tabs' map contents (TabContentRenderer, ProgresHafalanContent) under the name they build them
 * by: ReportContent's bodies of the same numbers (17 memorisation summary, 18 the profile header, 19 identity,
 * 20 KPI per category, 21 this month's attendance, 22 memorisation chart, 23 KPI recap, 24 the 6-month trend).
 */
public final class MapValueContent extends ReportContent {
    public MapValueContent(int caseId, Map data) {
        super(caseId, data);
    }
}
