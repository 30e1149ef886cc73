// Stand-in: skeleton of an app class, members typed from its callers: vars viewModel
package unnamed;

public class TrackingViewModel extends BaseViewModel {
    public final long izinId;

    public TrackingViewModel(AppComponent app, long izinId) {
        super(app, new TrackingUiState(true, false, null, null, 5, java.util.Collections.emptyList(), null));
        this.izinId = izinId;
        load(false);
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<TrackingUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((TrackingUiState) value)));
    }

    /** muatLacak(): the tracking of this permit again (the screen's refresh). */
    public void muatLacak() {
        load(true);
    }

    /** GET perizinan/{id}/lacak: the permit's destination, its track points (jejak) and report interval. */
    @Override
    public void load(boolean quiet) {
        update(s -> TrackingUiState.copy(s, !quiet, quiet, null, null, 0, null, null, 120));
        call(k -> client().get("perizinan/" + izinId + "/lacak", null, (kotlin.coroutines.Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Object raw = ((SuccessResponse) result).data;
                java.util.Map data = raw instanceof java.util.Map ? (java.util.Map) raw : new java.util.HashMap();
                Object interval = data.get("interval_lacak_menit");
                int minutes = interval instanceof Number ? ((Number) interval).intValue() : 5;
                java.util.List track = JsonUtils.asList(data.get("jejak"));
                update(s -> TrackingUiState.copy(s, false, false, null, data, minutes, track, null, 64));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> TrackingUiState.copy(s, false, false, error, null, 0, null, null, 120));
            } else {
                update(s -> TrackingUiState.copy(s, false, false, null, null, 0, null, null, 124));
            }
        });
    }
}
