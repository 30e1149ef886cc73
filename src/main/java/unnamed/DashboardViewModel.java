// View model of the home screen (s/beranda, p/beranda): GET dashboard and, beside it, GET notifikasi for the
// unread count (stats.jumlah); state DashboardUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class DashboardViewModel extends BaseViewModel {

    public DashboardViewModel(AppComponent app) {
        super(app, new DashboardUiState(true, false, null, null, null));
        load(false);
    }

    private DashboardUiState state() {
        return (DashboardUiState) this.uiState.getValue();
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<DashboardUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((DashboardUiState) value)));
    }

    private static Map data(Object result) {
        Object data = ((SuccessResponse) result).data;
        return data instanceof Map ? (Map) data : new HashMap();
    }

    /** quiet = pull-to-refresh: what is shown stays while it loads. */
    @Override
    public void load(boolean quiet) {
        update(s -> DashboardUiState.copy(s, !quiet && s.data == null, quiet, null, null, null, 24));
        call(k -> client().get("dashboard", null, (Continuation) k), result -> {
            if (handleFailure(result)) {
                update(s -> DashboardUiState.copy(s, false, false, null, null, null, 28));
                return;
            }
            if (result instanceof SuccessResponse) {
                Map data = data(result);
                update(s -> DashboardUiState.copy(s, false, false, null, data, null, 16));
            } else {
                String error = errorMessage(result);
                update(s -> DashboardUiState.copy(s, false, false, error, null, null, 24));
            }
            Map<String, Object> query = new HashMap<>();
            query.put("per_page", 1);
            call(k -> client().get("notifikasi", query, (Continuation) k), counts -> {
                if (counts instanceof SuccessResponse) {
                    Map stats = new HashMap();
                    Object meta = ((SuccessResponse) counts).meta;
                    Object unread = meta instanceof Map ? ((Map) meta).get("jumlah") : null;
                    stats.put("jumlah", unread);
                    update(s -> DashboardUiState.copy(s, false, false, null, null, stats, 15));
                }
            });
        });
    }
}
