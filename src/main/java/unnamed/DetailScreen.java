// App UI: static show/6.
package unnamed;

import java.util.List;
import java.util.Map;

public class DetailScreen {
    /** A santri's outside schedules (route p/dispensasi/santri/{id}; its body is not in the first commit), held by
     *  Model: the first-commit list (ScheduleContentBuilder: the santri card with "Lihat Profil Santri" (onOpenProfile
     *  with the id), the counts per status, one row per day whose schedules carry Setujui/Tolak while they wait, Cabut
     *  once approved and Setujui once rejected), "Setujui semua" while any waits (a note, then CaseRunner 22), and the
     *  note dialog of a row's action (its schedule and action in the dialog state; ActionLambda2 case 3: ResumableTask 15). */
    public static void show(String santriId, TargetHolder holder, ComposeFunction1 onOpenProfile, Object modifier, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "DetailScreen.show");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        android.content.Context context = (android.content.Context) c.consume(CompositionLocals.localContext);
        Model vm = (Model) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Model.class), ViewModelStoreOwner.current(c),
                "Model:" + santriId, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new Model(app, santriId), null);
        MutableStateHolder2 state = (MutableStateHolder2) StateCollectors.collect(vm.stateFlow, c);
        UiState10 s = (UiState10) state.getValue();
        ga2 dialog = (ga2) SessionManagementScreen.remembered(c, null);
        MutableStateHolder note = SessionManagementScreen.remembered(c, "");
        Map santri = s.data == null ? null : JsonUtils.getMapOrNull("santri", s.data);
        List<Map> rows = s.data == null ? java.util.Collections.emptyList() : JsonUtils.toMapList(s.data.get("jadwal"));
        // the counts per status (ReportSectionContent case 0 takes the waiting count apart)
        Map<String, Object> counts = new java.util.HashMap<>();
        for (Map row : rows) counts.merge(JsonUtils.getStringOrDefault(row, "status", ""), 1, (a, b) -> (Integer) a + (Integer) b);
        int waiting = (Integer) counts.getOrDefault("menunggu", 0);
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Dispensasi Santri");
        UiKit.open(c, "DetailScreen.status");
        UiKit.text(c, s.message);
        UiKit.close(c);
        ContextSnapshot open = (ContextSnapshot) dialog.getValue();
        UiKit.open(c, "DetailScreen.body");
        if (open != null) {
            // The note dialog of one action (a schedule and its action, or approve-all when there is no schedule).
            Map item = (Map) open.first;
            String action = (String) open.second;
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
            if (waiting > 0) UiKit.button(c, "Setujui semua", (kotlin.jvm.functions.Function0<Object>) () -> { dialog.setValue(new ContextSnapshot(null, "setujui")); return UnitValue.instance; });
            ComposeScope.Impl list = new ComposeScope.Impl();
            new ScheduleContentBuilder(state, vm, santri, (ObjectFunction) onOpenProfile, counts, waiting, true, context, dialog).invoke(list);
            list.composeAll(c);
        }
        UiKit.close(c);
        UiKit.end(c);
        UiKit.close(c);
    }
}
