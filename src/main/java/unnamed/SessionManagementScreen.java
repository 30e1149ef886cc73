// The attendance sessions page (p/absensi; InfoRow.renderSessionManagement, its body is not in the first commit): the
// header (ComposeSlotLambda 0) and the day's sessions (DateViewModel), each a SessionCard row opening p/absensi/sesi/{id}
// (an open one with "Tutup sesi": DateViewModel.closeSession); the shortcuts "Jadwal Absensi" and "Sesi Khusus", which
// opens the new-session form (AbsensiFormContent over the options and field errors in the same UiState9) with "Buat sesi"
// (POST absensi/sesi); the message (shown a while), and "Kembali". Plainest form over that state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionManagementScreen {
    static final String[] KEYS = {"jenis_absensi_id", "tanggal", "jam_mulai", "jam_selesai", "cakupan", "asrama_id", "kamar_id",
            "angkatan_id", "jenis_kelamin", "nama", "keterangan"};
    static final String[] START = {"", java.time.LocalDate.now().toString(), "", "", "semua", "", "", "", "", "", ""};

    public static void show(ComposeFunction1 onOpenSession, ComposeFunction0 onBack, Object composer) {
        Composer c = UiKit.open(composer, "SessionManagementScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        SessionCreateViewModel vm = (SessionCreateViewModel) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SessionCreateViewModel.class),
                ViewModelStoreOwner.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> {
                    SessionCreateViewModel made = new SessionCreateViewModel(app);
                    made.reload();
                    return made;
                }, null);
        UiState9 d = (UiState9) StateCollectors.collect(vm.uiState, c).getValue();
        UiKit.reloadOnReturn(c, !d.sesi.isEmpty(), vm::reload);
        MutableStateHolder[] fields = new MutableStateHolder[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) fields[i] = remembered(c, i == 1 ? java.time.LocalDate.now().toString() : START[i]);
        UiKit.start(c, "column", null, null);
        new ComposeSlotLambda((MutableStateHolder2) StateFactory.mutableStateOf(new SessionUiState(d.tanggal)), 0).invoke(c, 0);
        // the first-commit shortcuts (SwitchedContentLambda 0): "Jadwal Absensi" (the portal's schedules) and "Sesi Khusus",
        // which opens the new-session form
        MutableStateHolder special = remembered(c, Boolean.FALSE);
        new SwitchedContentLambda(c.consume(AndroidLocals.context), null, special, 0).invoke(c, 0);
        UiKit.open(c, "SessionManagementScreen.list");
        UiKit.text(c, d.galat);
        for (Map<String, Object> row : (java.util.List<Map<String, Object>>) d.sesi) {
            Object id = row.get("id");
            Map<String, Object> rekap = JsonUtils.getMapOrNull("rekap", row);
            Integer capacity = rekap == null ? null : JsonUtils.getIntOrNull("peserta", rekap);
            Integer left = rekap == null ? null : JsonUtils.getIntOrNull("belum", rekap);
            int filled = capacity == null ? 0 : capacity - (left == null ? 0 : left);
            UiKit.row(c, null, (kotlin.jvm.functions.Function0<Object>) () -> onOpenSession.invoke(id instanceof Number ? ((Number) id).longValue() : Long.valueOf(String.valueOf(id))),
                    new Object[0], new SessionCard("dibuka".equals(row.get("status")), new Callback() {
                        @Override
                        public Object invoke() {
                            vm.closeSession(id);
                            return UnitValue.instance;
                        }
                    }, JsonUtils.getStringOrDefault(row, "nama", ""), row,
                            Boolean.TRUE.equals(row.get("sedang_berlangsung")), "dibuka".equals(row.get("status")), filled, capacity == null ? 0 : capacity));
        }
        UiKit.close(c);
        ReferenceState options = new ReferenceState(d.jenis, d.asrama, d.kamar, d.angkatan);
        SelectionHandler onDorm = new SelectionHandler() {
            @Override
            public Object invoke(Object dorm) {
                vm.selectDorm(dorm);
                return UnitValue.instance;
            }
        };
        UiKit.open(c, "SessionManagementScreen.form");
        if (Boolean.TRUE.equals(special.getValue())) {
            new AbsensiFormContent(options, d.galatForm, onDorm, (MutableValueState) fields[0], (MutableValueState) fields[1],
                    (MutableValueState) fields[2], (MutableValueState) fields[3], (MutableValueState) fields[4], (MutableValueState) fields[5],
                    (MutableValueState) fields[6], (MutableValueState) fields[7], (MutableValueState) fields[8], (MutableValueState) fields[9],
                    (MutableValueState) fields[10]).invoke(c, 0);
            UiKit.button(c, d.sibuk ? "Menyimpan\u2026" : "Buat sesi", (kotlin.jvm.functions.Function0<Object>) () -> {
                Map<String, Object> body = new LinkedHashMap<>();
                for (int i = 0; i < KEYS.length; i++) {
                    String v = (String) fields[i].getValue();
                    body.put(KEYS[i], v == null || v.trim().isEmpty() ? null : v.trim());
                }
                vm.submit(body);
                return UnitValue.instance;
            });
        }
        UiKit.close(c);
        UiKit.message(c, "SessionManagementScreen.message", StateFactory.mutableStateOf(d), vm, d.pesan);
        UiKit.button(c, "Kembali", onBack);
        UiKit.end(c);
        UiKit.close(c);
    }

    static MutableStateHolder remembered(Composer c, Object initial) {
        Object v = c.rememberedValue();
        if (v == EmptyMarker.empty) {
            v = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (MutableStateHolder) v;
    }
}
