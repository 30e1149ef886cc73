// Prayer attendance grid (p/absensi/sholat; RouteIndexHandler 5, its body is not in the first commit): the first
// commit's header (AttendanceContent 1: "Absensi Sholat", tap a cell, saved at once) over FormViewModel2, whose list
// content (BackAction) is the grid below: date, search and dormitory (SantriScreenContent 0, 1), the prayer-time
// header (ScheduleScreenContent 9), one row per student with one cell per prayer time, and the message (SantriScreenContent 2).
package unnamed;

import java.util.Map;

public final class PrayerAttendanceScreen {
    public static void show(TargetHolder target, Object composer) {
        Composer c = UiKit.open(composer, "PrayerAttendanceScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        FormViewModel2 vm = (FormViewModel2) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(FormViewModel2.class), ViewModelStoreOwner.current(c), "FormViewModel2",
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new FormViewModel2(app), null);
        MutableStateHolder state = StateCollectors.collect(vm.uiState, c);
        UiKit.content(c, new AttendanceContent(target, null, state, vm, true, 1), UiKit.rowScope());
        UiKit.close(c);
    }

    /** The grid rows: a cell shows its status's initial (– when unfilled, … while it is being saved). */
    public static void grid(ComposeScope scope, FormViewModel2 vm, MutableStateHolder state) {
        SantriUiState2 s = (SantriUiState2) state.getValue();
        scope.item("tanggal", null, new SantriScreenContent(vm, state, 0));
        scope.item("filter", null, new SantriScreenContent(vm, state, 1));
        if (s.isLoading || s.errorMessage != null) {
            scope.item("status", null, UiKit.textContent(s.isLoading ? "Memuat\u2026" : s.errorMessage));
        }
        scope.item("waktu", null, new ScheduleScreenContent((MutableStateHolder2) state, 9));
        for (Object o : s.filteredStudents()) {
            Map student = (Map) o;
            String id = JsonUtils.getStringOrDefault(student, "id", "");
            Map marks = (Map) s.status.get(id);
            scope.item(id, null, UiKit.lambda(c -> {
                UiKit.start(c, "row", null, null);
                UiKit.text(c, JsonUtils.getStringOrDefault(student, "nama", id));
                for (Object t : s.time) {
                    String time = JsonUtils.getStringOrDefault((Map) t, "id", "");
                    Object status = marks == null ? null : marks.get(time);
                    String label = s.isSaving.contains(id + "/" + time) ? "\u2026" : status == null ? "\u2013" : StringUtils2.truncate(1, String.valueOf(status)).toUpperCase();
                    UiKit.button(c, label, (kotlin.jvm.functions.Function0<Object>) () -> {
                        vm.ubahStatus(id, time);
                        return UnitValue.instance;
                    });
                }
                UiKit.end(c);
                return null;
            }));
        }
        if (s.message != null) {
            scope.item("pesan", null, new SantriScreenContent(vm, state, 2));
        }
    }
}
