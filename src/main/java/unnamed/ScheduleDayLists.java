// The schedule screen's list (the content ScheduleKt.ScheduleScreen gives its scaffold) over ScheduleUiState: today's
// schedule under "Hari ini · <date>", tomorrow's under "Besok · <date>" and the coming agenda, with the first-commit
// slots (ContentSlotRenderer 27-29, ScheduleScreenContent2 0 and 2). ScheduleUiState keeps
// the error in field2, today's list in field3, tomorrow's in field4 and the agenda in field5 (ResumableTask 28).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleDayLists implements ObjectFunction {
    public final ReadableState state;
    public final ScheduleViewModel viewModel;

    public ScheduleDayLists(ReadableState state, ScheduleViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ScheduleUiState s = (ScheduleUiState) state.getValue();
        List today = SaleManualHistory.getList(s.field3);
        if (s.loading) {
            ComposeScope.item(scope, null, UiKit.textContent("Memuat\u2026"), 3);
        } else if (s.field2 != null && today.isEmpty()) {
            ComposeScope.item(scope, null, UiKit.textContent(String.valueOf(s.field2)), 3);
        } else {
            List tomorrow = s.getSecondarySchedule();
            List agenda = SaleManualHistory.getList(s.field5);
            ComposeScope.item(scope, null, new ContentSlotRenderer(27), 3);
            if (today.isEmpty()) ComposeScope.item(scope, null, new ContentSlotRenderer(28), 3);
            rows(scope, today);
            ComposeScope.item(scope, null, new ContentSlotRenderer(29), 3);
            if (tomorrow.isEmpty()) ComposeScope.item(scope, null, new ScheduleScreenContent2(0), 3);
            rows(scope, tomorrow);
            if (!agenda.isEmpty()) {
                ComposeScope.item(scope, null, new ScheduleScreenContent2(2), 3);
                for (Object item : agenda) {
                    Map m = (Map) item;
                    ComposeScope.item(scope, null, UiKit.textContent(DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", m))
                            + " \u00b7 " + JsonUtils.getStringOrNull("nama", m)), 3);
                }
            }
        }
        return UnitValue.instance;
    }

    /** One line per schedule item: its time, name and place. (ScheduleContent's cards, through AttendanceUi.ListItemCard,
     *  don't balance their nodes on the stand-in composer yet.) */
    static void rows(ComposeScope scope, List items) {
        for (Object item : items) {
            Map m = (Map) item;
            ComposeScope.item(scope, null, UiKit.textContent(DateFormatter.formatTime(JsonUtils.getStringOrNull("jam_mulai", m)) + "\u2013"
                    + DateFormatter.formatTime(JsonUtils.getStringOrNull("jam_selesai", m)) + " " + JsonUtils.getStringOrNull("nama", m)
                    + (m.get("lokasi") instanceof Map ? " \u00b7 " + ((Map) m.get("lokasi")).get("nama") : m.get("lokasi") != null ? " \u00b7 " + m.get("lokasi") : "")), 3);
        }
    }
}
