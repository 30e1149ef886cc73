// Manual attendance of one session (p/absensi/sesi/{id}; RouteIndexHandler 4, its body is not in the first commit):
// the session's title and time, its chips and summary card (ScheduleScreenContent 7, 8 over a SantriUiState), one status choice per
// participant, "Simpan" (AttendanceManualViewModel.save: POST absensi/sesi/{id}/manual) and "Kembali".
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ManualAttendanceScreen {
    public static void show(String sessionId, Object onBack, Object composer) {
        Composer c = UiKit.open(composer, "ManualAttendanceScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        AttendanceManualViewModel vm = (AttendanceManualViewModel) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AttendanceManualViewModel.class), ViewModelStoreOwner.current(c),
                "AttendanceManualViewModel:" + sessionId,
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new AttendanceManualViewModel(app, sessionId), null);
        AttendanceManualUiState s = (AttendanceManualUiState) StateCollectors.collect(vm.getUiState(), c).getValue();
        MutableStateHolder chosen = SessionManagementScreen.remembered(c, new LinkedHashMap<String, String>());
        Map<String, String> picks = (Map<String, String>) chosen.getValue();
        Map<String, Object> session = s.getSession();
        UiKit.start(c, "column", null, null);
        UiKit.text(c, session == null ? "Input Absensi" : JsonUtils.getStringOrDefault(session, "nama_tampil", JsonUtils.getStringOrDefault(session, "nama", "")));
        if (session != null) {
            UiKit.text(c, DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", session)) + " \u00b7 "
                    + DateFormatter.formatTime(JsonUtils.getStringOrNull("jam_mulai", session)) + "\u2013"
                    + DateFormatter.formatTime(JsonUtils.getStringOrNull("jam_selesai", session)));
        }
        UiKit.open(c, "ManualAttendanceScreen.status");
        if (s.getLoading()) UiKit.text(c, "Memuat\u2026");
        if (s.getError() != null) UiKit.text(c, s.getError());
        UiKit.close(c);
        Map<String, StatusEntry> inputs = new LinkedHashMap<>();
        for (Map<String, Object> p : s.getParticipants()) {
            String id = JsonUtils.getStringOrDefault(p, "id", "");
            String status = picks.containsKey(id) ? picks.get(id) : JsonUtils.getStringOrNull("status", p);
            inputs.put(id, new StatusEntry(status, ""));
        }
        SantriUiState summary = new SantriUiState(s.getLoading(), false, s.getError(), (Map) session, (java.util.List) s.getParticipants(), true,
                inputs, "", s.getSaving(), s.getMessage());
        MutableStateHolder2 summaryState = (MutableStateHolder2) StateFactory.mutableStateOf(summary);
        UiKit.content(c, new ScheduleScreenContent(summaryState, 7), UiKit.columnScope());
        UiKit.content(c, new ScheduleScreenContent(summaryState, 8), UiKit.columnScope());
        UiKit.open(c, "ManualAttendanceScreen.rows");
        for (Map<String, Object> p : s.getParticipants()) {
            String id = JsonUtils.getStringOrDefault(p, "id", "");
            UiKit.field(c, JsonUtils.getStringOrDefault(p, "nama", id), inputs.get(id).status, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                Map<String, String> next = new LinkedHashMap<>((Map<String, String>) chosen.getValue());
                next.put(id, String.valueOf(v));
                chosen.setValue(next);
                return UnitValue.instance;
            }, AttendanceComponentsKt.statusOptions, null);
        }
        UiKit.close(c);
        UiKit.open(c, "ManualAttendanceScreen.message");
        if (s.getMessage() != null) UiKit.text(c, s.getMessage());
        UiKit.close(c);
        UiKit.button(c, s.getSaving() ? "Menyimpan\u2026" : "Simpan", (kotlin.jvm.functions.Function0<Object>) () -> {
            vm.save(new LinkedHashMap<>((Map<String, String>) chosen.getValue()));
            return UnitValue.instance;
        });
        UiKit.button(c, "Kembali", onBack);
        UiKit.end(c);
        UiKit.close(c);
    }
}
