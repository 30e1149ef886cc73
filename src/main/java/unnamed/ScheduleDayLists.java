// The schedule screen's list (the content ScheduleKt.ScheduleScreen gives its scaffold) over ScheduleUiState: today's
// schedule under "Hari ini · <date>", tomorrow's under "Besok · <date>", the coming agenda and the weekly card, with the first-commit
// slots (ContentSlotRenderer 27-29, ScheduleScreenContent2 0 and 2) and a SessionCard2 card per item. ScheduleUiState keeps
// the error in field2, today's list in field3, tomorrow's in field4 and the agenda in field5 (ResumableTask 28), the week's
// days in field6 (ScheduleContinuation variant 2).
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
            rows(scope, today, true);
            ComposeScope.item(scope, null, new ContentSlotRenderer(29), 3);
            if (tomorrow.isEmpty()) ComposeScope.item(scope, null, new ScheduleScreenContent2(0), 3);
            rows(scope, tomorrow, false);
            if (!agenda.isEmpty()) {
                ComposeScope.item(scope, null, new ScheduleScreenContent2(2), 3);
                for (Object item : agenda) {
                    Map m = (Map) item;
                    ComposeScope.item(scope, null, UiKit.textContent(DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", m))
                            + " \u00b7 " + JsonUtils.getStringOrNull("nama", m)), 3);
                }
            }
            // the first-commit weekly card ("Jadwal mingguan (berulang)") over the week's days (ScheduleUiState field6)
            MutableStateHolder2 week = StateFactory.mutableStateOf(new ScheduleData2(false, false, null, null, null, SaleManualHistory.getList(s.field6)));
            ComposeScope.item(scope, null, new ScheduleContent3(viewModel.weeklyOpen, week, viewModel.weeklyDay, 0), 3);
        }
        return UnitValue.instance;
    }

    /** One first-commit schedule card (SessionCard2) per item, in its jenis tone; a today item whose time span holds
     *  the current time is ongoing. */
    static void rows(ComposeScope scope, List items, boolean today) {
        String now = java.time.LocalTime.now().toString();
        for (Object item : items) {
            Map m = (Map) item;
            String start = JsonUtils.getStringOrNull("jam_mulai", m), end = JsonUtils.getStringOrNull("jam_selesai", m);
            boolean ongoing = today && start != null && end != null && start.compareTo(now) <= 0 && now.compareTo(end) < 0;
            SessionCard2 card = new SessionCard2(ColorPalette.resolve(ToneMapper.toneFor(JsonUtils.getStringOrNull("jenis", m)), false), m,
                    ongoing, false, false);
            ComposeScope.item(scope, null, UiKit.lambda(c -> card.invoke(c, 0)), 3);
        }
    }
}
