// App view model: the student's task list (s/kinerja, SharedHelpersKt.KinerjaSection): GET kinerja -> tugas[] and
// jumlah_per_status, held as a PerformanceState (counts, tasks, loading, message).
package unnamed;

public class PerformanceViewModel extends BaseViewModel {
    /** The chosen status filter ("" = every status). */
    public String status = "";

    public PerformanceViewModel(AppComponent app) {
        super(app, new PerformanceState(true, null, java.util.Collections.emptyList(), null));
        load(false);
    }

    @Override
    public void load(boolean quiet) {
        PerformanceState s = (PerformanceState) this.uiState.getValue();
        this.uiState.setValue(new PerformanceState(!quiet, s.counts, s.tasks, null));
        java.util.Map query = new java.util.HashMap();
        if (!status.isEmpty()) query.put("status", status);
        call(k -> client().get("kinerja", query, (kotlin.coroutines.Continuation) k), result -> {
            PerformanceState now = (PerformanceState) this.uiState.getValue();
            if (result instanceof SuccessResponse) {
                java.util.Map data = (java.util.Map) ((SuccessResponse) result).data;
                this.uiState.setValue(new PerformanceState(false, SharedHelpersKt.getMapOrNull("jumlah_per_status", data),
                        JsonUtils.toMapList(data.get("tugas")), null));
            } else {
                this.uiState.setValue(new PerformanceState(false, now.counts, now.tasks, handleFailure(result) ? null : errorMessage(result)));
            }
        });
    }

    /** A status filter was chosen: the list loads again with it. */
    public void setStatus(Object chosen) {
        status = chosen == null ? "" : chosen.toString();
        load(false);
    }
}
