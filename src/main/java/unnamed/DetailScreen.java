// App UI (part H): static show/6.
package unnamed;

import java.util.List;
import java.util.Map;

public class DetailScreen {
    /** A santri's outside schedules (route p/dispensasi/santri/{id}; its body is not in the first commit), held by
     *  Model: the santri and "Lihat Profil Santri" (onOpenProfile with the id), each schedule with Setujui/Tolak while
     *  it waits and Cabut once approved (a note, then ActionLambda2 case 3: ResumableTask 15), and "Setujui semua"
     *  while any waits (a note, then CaseRunner 22). */
    public static void show(String santriId, TargetHolder holder, ComposeFunction1 onOpenProfile, Object modifier, Composer composer, int changed) {
        Long id = StringUtils2.toLongOrNull(santriId);
        Composer c = UiKit.open(composer, "DetailScreen.show");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        Model vm = (Model) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Model.class), ViewModelStoreOwner.current(c),
                "Model:" + santriId, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new Model(app, santriId), null);
        UiState10 s = (UiState10) StateCollectors.collect(vm.stateFlow, c).getValue();
        ga2 dialog = (ga2) SessionManagementScreen.remembered(c, null);
        MutableStateHolder note = SessionManagementScreen.remembered(c, "");
        Map santri = s.data == null ? null : JsonUtils.getMapOrNull("santri", s.data);
        List<Map> rows = s.data == null ? java.util.Collections.emptyList() : JsonUtils.toMapList(s.data.get("jadwal"));
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Dispensasi Santri");
        UiKit.text(c, santri == null ? "Santri #" + santriId : JsonUtils.getStringOrDefault(santri, "nama", ""));
        UiKit.button(c, "Lihat Profil Santri", new UiKit.Click(onOpenProfile, id != null ? id : Long.valueOf(0L)));
        UiKit.open(c, "DetailScreen.status");
        if (s.isLoading) UiKit.text(c, "Memuat\u2026");
        if (s.error != null) UiKit.text(c, s.error);
        if (s.message != null) UiKit.text(c, s.message);
        UiKit.close(c);
        Object[] open = (Object[]) dialog.getValue();
        UiKit.open(c, "DetailScreen.body");
        if (open != null) {
            // The note dialog of one action (a schedule and its action, or approve-all when there is no schedule).
            Map item = (Map) open[0];
            String action = (String) open[1];
            UiKit.text(c, item == null ? "Setujui semua jadwal yang menunggu" : JsonUtils.getStringOrDefault(item, "kegiatan", ""));
            UiKit.field(c, "Catatan", note.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> { note.setValue(v); return UnitValue.instance; }, null, null);
            UiKit.button(c, "Batal", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(null); return UnitValue.instance; });
            UiKit.button(c, s.isBusy ? "Memproses\u2026" : "Kirim", (kotlin.jvm.functions.Function0<Object>) () -> {
                if (item == null) {
                    vm.approveAll(String.valueOf(note.getValue()));
                    dialog.setValue(null);
                } else {
                    new ActionLambda2(vm, item, action, dialog, 3).invoke(String.valueOf(note.getValue()));
                }
                note.setValue("");
                return UnitValue.instance;
            });
        } else {
            if (!s.isLoading && rows.isEmpty()) new ComposeActionLambda(16).invoke(null, c, 0);
            boolean waiting = false;
            for (Map row : rows) {
                String status = JsonUtils.getStringOrDefault(row, "status", "");
                waiting |= status.equals("menunggu");
                UiKit.open(c, "DetailScreen.row");
                UiKit.text(c, JsonUtils.getStringOrDefault(row, "kegiatan", "") + " \u00b7 " + UiKit.shown(row.get("jenis")));
                UiKit.text(c, JsonUtils.getStringOrDefault(row, "tempat", ""));
                UiKit.text(c, JsonUtils.getStringOrDefault(row, "jam_mulai", "") + "\u2013" + JsonUtils.getStringOrDefault(row, "jam_selesai", ""));
                UiKit.text(c, status);
                if (status.equals("menunggu")) {
                    UiKit.button(c, "Setujui", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new Object[] {row, "setujui"}); return UnitValue.instance; });
                    UiKit.button(c, "Tolak", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new Object[] {row, "tolak"}); return UnitValue.instance; });
                } else if (status.equals("disetujui")) {
                    UiKit.button(c, "Cabut", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new Object[] {row, "cabut"}); return UnitValue.instance; });
                }
                UiKit.close(c);
            }
            if (waiting) UiKit.button(c, "Setujui semua", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new Object[] {null, "setujui"}); return UnitValue.instance; });
        }
        UiKit.close(c);
        UiKit.end(c);
        UiKit.close(c);
    }
}
