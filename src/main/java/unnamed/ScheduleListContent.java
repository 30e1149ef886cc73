// Lambda group (app UI): ScheduleListContent; its shared cases are LambdaGroup's.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleListContent extends LambdaGroup {
    public ScheduleListContent(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // the student home's schedule for today (list item content): per entry its name, time and place;
                // tapping one runs the captured action (opens the schedule)
                if (p2 instanceof Composer && c0 instanceof List) {
                    for (Object item : (List) c0) {
                        Map entry = (Map) item;
                        Object name = entry.get("nama") != null ? entry.get("nama") : entry.get("judul");
                        String time = JsonUtils.getStringOrNull("jam_mulai", entry) == null ? null
                                : JsonUtils.getStringOrNull("jam_mulai", entry) + "\u2013" + UiKit.shown(entry.get("jam_selesai"));
                        UiKit.column(p2, null, (kotlin.jvm.functions.Function0<Object>) () -> ((Callback) c1).invoke(), new Object[] {name, time, entry.get("lokasi")});
                    }
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
