// App UI: static show/5.
package unnamed;

import java.util.List;
import java.util.Map;

public class EntryScreen {
    static final String[] STATUSES = {"menunggu", "disetujui", "ditolak", "dicabut", "semua"};
    static final String[] STATUS_LABELS = {"Menunggu", "Disetujui", "Ditolak", "Dicabut", "Semua"};

    /** The outside-schedule approvals (route p/dispensasi; its body is not in the first commit): counts per status and
     *  a status filter, one card per schedule (santri, activity, days and hours, status) with Setujui/Tolak while it
     *  waits and Cabut once approved; each asks for a note (ActionLambda2 case 4: ResumableTask 17). A santri's name
     *  calls onOpenSantri with the santri id (p/dispensasi/santri/{id}). */
    public static void show(TargetHolder holder, ComposeFunction1 onOpenSantri, Object modifier, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "EntryScreen.show");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        JadwalLuarViewModel vm = (JadwalLuarViewModel) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(JadwalLuarViewModel.class), ViewModelStoreOwner.current(c), "JadwalLuarViewModel",
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new JadwalLuarViewModel(app), null);
        MutableStateHolder state = StateCollectors.collect(((TaskFormViewModel) vm).uiState, c);
        TaskFormState s = (TaskFormState) state.getValue();
        Object host = c.rememberedValue();
        if (host == ComposerConstants.EMPTY) host = IntHashes.rememberScope(c);
        // the first commit's message effect of this list (ResumableTask 16): the message shows a while, then is cleared
        FocusUtils.launchedEffect(new ResumableTask((ga2) state, (yh3) host, vm, null, 16), c, s.getMessage());
        UiKit.reloadOnReturn(c, s.field7 instanceof List && !((List) s.field7).isEmpty(), () -> TaskFormViewModel.launchWork$default(vm, 2));
        ga2 dialog = (ga2) SessionManagementScreen.remembered(c, null);
        MutableStateHolder note = SessionManagementScreen.remembered(c, "");
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Dispensasi");
        Map counts = (Map) s.field8;
        UiKit.open(c, "EntryScreen.filter");
        for (int i = 0; i < STATUSES.length; i++) {
            String status = STATUSES[i];
            // the server counts each status; "semua" is their sum
            Object n = counts == null ? null : status.equals("semua")
                    ? (Object) counts.values().stream().mapToInt(v -> ((Number) v).intValue()).sum() : counts.get(status);
            UiKit.button(c, (status.equals(s.field4) ? "\u2022 " : "") + STATUS_LABELS[i] + (n instanceof Number ? " (" + ((Number) n).intValue() + ")" : ""),
                    (kotlin.jvm.functions.Function0<Object>) () -> { vm.setStatus(status); return UnitValue.instance; });
        }
        UiKit.close(c);
        UiKit.open(c, "EntryScreen.status");
        UiKit.text(c, s.busy ? "Memuat\u2026" : null);
        UiKit.text(c, s.field3);
        ChartDataKt.render((ApiService) host, null, null, c, 0);
        UiKit.close(c);
        Object[] open = (Object[]) dialog.getValue();
        UiKit.open(c, "EntryScreen.body");
        if (open != null) {
            // The note dialog of one action: its note and the confirm button with the action's word.
            Map item = (Map) open[0];
            String action = (String) open[1];
            UiKit.text(c, JsonUtils.getStringOrDefault(item, "kegiatan", ""));
            UiKit.field(c, "Catatan", note.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> { note.setValue(v); return UnitValue.instance; }, null, null);
            UiKit.button(c, "Batal", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(null); return UnitValue.instance; });
            UiKit.button(c, s.field11 ? "Memproses\u2026" : "Kirim", (kotlin.jvm.functions.Function0<Object>) () -> {
                new ActionLambda2(vm, item, action, dialog, 4).invoke(String.valueOf(note.getValue()));
                note.setValue("");
                return UnitValue.instance;
            });
        } else {
            List<Map> rows = (List<Map>) (s.field7 == null ? java.util.Collections.emptyList() : s.field7);
            if (!s.busy && rows.isEmpty()) new ComposeActionLambda(23).invoke(null, c, 0);
            for (Map row : rows) {
                Map santri = JsonUtils.getMapOrNull("santri", row);
                Object santriId = row.get("santri_id");
                UiKit.open(c, "EntryScreen.row");
                UiKit.button(c, santri == null ? "Santri #" + santriId : JsonUtils.getStringOrDefault(santri, "nama", ""),
                        new UiKit.Click(onOpenSantri, santriId instanceof Number ? ((Number) santriId).longValue() : 0L));
                UiKit.text(c, JsonUtils.getStringOrDefault(row, "kegiatan", "") + " \u00b7 " + UiKit.shown(row.get("jenis_label")));
                UiKit.text(c, JsonUtils.getStringOrDefault(row, "hari_label", "") + " \u00b7 " + JsonUtils.getStringOrDefault(row, "jam_mulai", "")
                        + "\u2013" + JsonUtils.getStringOrDefault(row, "jam_selesai", ""));
                UiKit.text(c, UiKit.shown(row.get("status_label")));
                String status = JsonUtils.getStringOrDefault(row, "status", "");
                if (status.equals("menunggu")) {
                    UiKit.button(c, "Setujui", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new Object[] {row, "setujui"}); return UnitValue.instance; });
                    UiKit.button(c, "Tolak", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new Object[] {row, "tolak"}); return UnitValue.instance; });
                } else if (status.equals("disetujui")) {
                    UiKit.button(c, "Cabut", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new Object[] {row, "cabut"}); return UnitValue.instance; });
                }
                UiKit.close(c);
            }
            if (s.field9 < s.field10) UiKit.button(c, s.field2 ? "Memuat\u2026" : "Muat lebih banyak",
                    (kotlin.jvm.functions.Function0<Object>) () -> { TaskFormViewModel.launchWork$default(vm, 1); return UnitValue.instance; });
        }
        UiKit.close(c);
        UiKit.end(c);
        UiKit.close(c);
    }
}
