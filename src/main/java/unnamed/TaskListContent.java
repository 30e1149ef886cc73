// App UI: new(6 args); vars content; from new.
package unnamed;

/**
 * List content of the "Kinerja & Tugas" screen (SharedHelpersKt.KinerjaSection): one item with the total and the
 * status filter (options labelled with their counts; choosing one loads the list again), then one row per task that
 * opens s/kinerja/{id}.
 */
public class TaskListContent implements Callback1 {
    public final int total;
    public final java.util.Map counts;
    public final java.util.List options;
    public final PerformanceViewModel viewModel;
    public final MutableState uiState;
    public final Callback1 onNavigate;

    public TaskListContent(int total, java.util.Map counts, java.util.List options, PerformanceViewModel viewModel,
            MutableState uiState, Callback1 onNavigate) {
        this.total = total;
        this.counts = counts;
        this.options = options;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object listScope) {
        ((ComposeScope) listScope).item(null, null, UiKit.lambda(c -> {
            // the total counts the tasks still to work on (belum, proses, ditolak)
            CardUi.statCard("Perlu dikerjakan", String.valueOf(total), "amber", IconCatalog.warningIcon(), null, null, false, null, c, 390, 208);
            FormFields.filterChips(options, viewModel.status, (kotlin.jvm.functions.Function1<Object, Object>) chosen -> {
                viewModel.setStatus(chosen);
                return UnitValue.instance;
            }, null, c, 0);
            return null;
        }));
        PerformanceState state = (PerformanceState) this.uiState.getValue();
        for (Object o : state.tasks) {
            java.util.Map task = (java.util.Map) o;
            ((ComposeScope) listScope).item(null, null, UiKit.lambda(c -> {
                UiKit.text(c, SharedHelpersKt.getStringOrDefault(task, "nama_tugas", ""));
                UiKit.text(c, SharedHelpersKt.getStringOrDefault(task, "status_label", "") + " \u00b7 " + SharedHelpersKt.getStringOrDefault(task, "persen", "0") + "%");
                UiKit.button(c, "Buka", new UiKit.Click(this.onNavigate, "s/kinerja/" + SharedHelpersKt.getStringOrDefault(task, "id", "")));
                return null;
            }));
        }
        return UnitValue.instance;
    }
}
