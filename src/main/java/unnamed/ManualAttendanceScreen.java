// Manual attendance of one session (p/absensi/sesi/{id}; RouteIndexHandler 4, its body is not in the first commit),
// made of the first commit's pieces over the view model's SantriUiState: the header (AttendanceContent 0: title, time,
// actions), the session's chips and summary card (ScheduleScreenContent 7, 8), one row per participant with its status
// picker and note (LocationHistoryContent 0), the bottom bar "Semua hadir" / "Simpan" (DispatchLambda2 2, saving
// through CaseRunner 0: POST absensi/sesi/{id}/manual), the loading/error lines, the message (shown a while) and "Kembali".
package unnamed;

import java.util.Map;

public final class ManualAttendanceScreen {
    public static void show(String sessionId, Object onBack, Object composer) {
        Composer c = UiKit.open(composer, "ManualAttendanceScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        AttendanceManualViewModel vm = (AttendanceManualViewModel) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AttendanceManualViewModel.class), ViewModelStoreOwner.current(c),
                "AttendanceManualViewModel:" + sessionId,
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new AttendanceManualViewModel(app, sessionId), null);
        SantriUiState s = (SantriUiState) StateCollectors.collect(vm.state, c).getValue();
        MutableStateHolder2 holder = (MutableStateHolder2) StateFactory.mutableStateOf(s);
        UiKit.start(c, "column", null, null);
        UiKit.content(c, new AttendanceContent(null, null, (MutableStateHolder) holder, vm, s.canEdit, 0), UiKit.rowScope());
        UiKit.open(c, "ManualAttendanceScreen.status");
        UiKit.text(c, s.loading ? "Memuat\u2026" : null);
        UiKit.text(c, s.error);
        UiKit.close(c);
        UiKit.content(c, new ScheduleScreenContent(holder, 7), UiKit.columnScope());
        UiKit.content(c, new ScheduleScreenContent(holder, 8), UiKit.columnScope());
        UiKit.open(c, "ManualAttendanceScreen.rows");
        for (Map row : s.santri) {
            String id = JsonUtils.getStringOrDefault(row, "id", "");
            StatusEntry entry = s.inputs.containsKey(id) ? s.inputs.get(id) : new StatusEntry();
            ObjectFunction onStatus = status -> {
                vm.setStatus(id, (String) status);
                return UnitValue.instance;
            };
            ObjectFunction onNote = note -> {
                vm.setNote(id, String.valueOf(note));
                return UnitValue.instance;
            };
            UiKit.open(c, "ManualAttendanceScreen.row:" + id);
            UiKit.content(c, new LocationHistoryContent(s.canEdit, entry, onStatus, onNote, row, SessionManagementScreen.remembered(c, Boolean.FALSE),
                    JsonUtils.getStringOrNull("waktu", row) == null ? null : row), UiKit.columnScope());
            UiKit.close(c);
        }
        UiKit.close(c);
        UiKit.message(c, "ManualAttendanceScreen.message", holder, vm, s.message);
        new DispatchLambda2(2, holder, vm).invoke(c, 0);
        UiKit.button(c, "Kembali", onBack);
        UiKit.end(c);
        UiKit.close(c);
    }
}
