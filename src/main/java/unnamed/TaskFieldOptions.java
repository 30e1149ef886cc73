// App UI: static screen/4.
package unnamed;

import java.util.Map;

public class TaskFieldOptions {
    /** The coaching page (route p/pembinaan; its body is not in the first commit): its title, "Tambah Pembinaan",
     *  which opens the coaching form with no santri chosen (onAddForSantri given null), the status and type filters,
     *  and the list that
     *  StateHolder2 loads (GET pembinaan): one entry per coaching record, or the loading / error / empty note, and
     *  "Muat lebih banyak" while pages remain. */
    public static void screen(TargetHolder holder, ComposeFunction1 onAddForSantri, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "TaskFieldOptions.screen");
        AppComponent component = (AppComponent) c.consume(LocalAppComponent.local);
        StateHolder2 viewModel = (StateHolder2) JobHelpers.viewModel(ReflectionAccess.instance.getOrCreateKotlinClass(StateHolder2.class),
                ViewModelOwners.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new StateHolder2(component), null);
        MutableStateHolder held = StateCollectors.collectAsState(viewModel.state, c);
        EffectHelpers.launchedEffect(new MultiTaskCoroutine(viewModel, held, null, 8), c, UnitValue.instance);
        UiState4 state = (UiState4) held.getValue();
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Pembinaan");
        UiKit.button(c, "Tambah Pembinaan", onAddForSantri);
        // the status and type filters the view model's state holds; a choice loads page 1 again
        java.util.List all = java.util.List.of(new ContextSnapshot("", "Semua"));
        UiKit.field(c, "Status", state.status, filter(viewModel, 1007), CollectionsKit.plus(all, PembinaanFormDefaults.statusOptions), null);
        UiKit.field(c, "Jenis", state.type, filter(viewModel, 991), CollectionsKit.plus(all, PembinaanFormDefaults.typeOptions), null);
        // one note node always (empty when rows are shown), so the rows keep their places between passes
        UiKit.text(c, state.loading ? "Memuat…" : state.error != null ? state.error : state.items.isEmpty() ? "Belum ada pembinaan" : "");
        for (Object o : state.items) {
            Map row = (Map) o;
            Map santri = SharedHelpersKt.getMapOrNull("santri", row);
            UiKit.column(c, null, null, new Object[] {santri == null ? null : SharedHelpersKt.getStringOrNull("nama", santri),
                    SharedHelpersKt.getStringOrNull("permasalahan", row), SharedHelpersKt.getStringOrNull("jenis_label", row) + " · "
                    + DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", row)), SharedHelpersKt.getStringOrNull("status_label", row)});
        }
        // while pages remain, the first commit's next-page button: StepAction 0 loads it, ReportSectionRenderer 11 its label
        if (state.page < state.lastPage) {
            Buttons.button(new StepAction(viewModel, 0), null, !state.loadingMore, null, null, null, null, new ReportSectionRenderer((ga2) held, 11), c, 805306416, 504);
        }
        UiKit.end(c);
        UiKit.close(c);
    }

    /** A filter's choice: UiState4.copy$default keeps every field but the one mask leaves out (status 16, type 32). */
    static kotlin.jvm.functions.Function1<Object, Object> filter(StateHolder2 viewModel, int mask) {
        return value -> {
            String v = value == null ? "" : value.toString();
            viewModel.state.setValue(UiState4.copy$default((UiState4) viewModel.state.getValue(), false, false, false, null, v, v, null, null, 0, 0, mask));
            StateHolder2.launchLoad(viewModel, 3);
            return UnitValue.instance;
        };
    }
}
