// App UI (part H): new(6 args); vars content; from new.
package unnamed;

/**
 * List content of the "Kinerja & Tugas" screen (SharedHelpersKt.KinerjaSection): one item with the total and the
 * status filter options (label with its count), then one row per task that opens s/kinerja/{id}.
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
            UiKit.text(c, String.valueOf(total));
            for (Object option : options) {
                UiKit.text(c, ((ContextSnapshot) option).second);
            }
            return null;
        }));
        PerformanceState state = (PerformanceState) this.uiState.getValue();
        for (Object o : state.tasks) {
            java.util.Map task = (java.util.Map) o;
            ((ComposeScope) listScope).item(null, null, UiKit.lambda(c -> {
                UiKit.text(c, SharedHelpersKt.getStringOrDefault(task, "nama_tugas", ""));
                UiKit.text(c, SharedHelpersKt.getStringOrDefault(task, "status", "") + " \u00b7 " + SharedHelpersKt.getStringOrDefault(task, "persen", "0") + "%");
                UiKit.button(c, "Buka", new UiKit.Click(this.onNavigate, "s/kinerja/" + SharedHelpersKt.getStringOrDefault(task, "id", "")));
                return null;
            }));
        }
        return UnitValue.instance;
    }
}
