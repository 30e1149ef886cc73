// View model of the outside-schedule approvals (p/dispensasi): GET jadwal-luar?status&jenis&q&page&per_page=30
// (jadwal, jumlah_per_status); approving/rejecting is ResumableTask kind 17; state ExternalScheduleListUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class ExternalScheduleListViewModel extends BaseViewModel {

    public ExternalScheduleListViewModel(AppComponent app) {
        super(app, new ExternalScheduleListUiState(true, false, false, null, java.util.Collections.emptyList(), null, "menunggu", null, null, 1, 1, false, null));
        load(false);
    }

    private ExternalScheduleListUiState state() {
        return (ExternalScheduleListUiState) this.uiState.getValue();
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<ExternalScheduleListUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((ExternalScheduleListUiState) value)));
    }

    private static Map data(Object result) {
        Object data = ((SuccessResponse) result).data;
        return data instanceof Map ? (Map) data : new HashMap();
    }

    /** Reloads the first page; quiet keeps the rows shown meanwhile. */
    @Override
    public void load(boolean quiet) {
        fetch(1, quiet);
    }

    /** load$default(vm, mask): the quiet reload the approval frame runs after a successful action. */
    public static void reload(ExternalScheduleListViewModel viewModel, int mask) {
        viewModel.load((mask & 1) != 0 ? false : true);
    }

    /** The next page, when there is one. */
    public void loadMore() {
        ExternalScheduleListUiState s = state();
        if (!s.loadingMore && !s.loading && s.page < s.lastPage) fetch(s.page + 1, true);
    }

    public void setStatus(String status) {
        update(s -> ExternalScheduleListUiState.copy(s, false, false, false, null, null, null, status, null, null, 0, 0, false, null, 8127));
        load(false);
    }

    private void fetch(int page, boolean quiet) {
        boolean more = page > 1;
        update(s -> ExternalScheduleListUiState.copy(s, !quiet, quiet && !more, more, null, null, null, null, null, null, 0, 0, false, null, 8176));
        ExternalScheduleListUiState now = state();
        Map<String, Object> query = new HashMap<>();
        if (now.status != null) query.put("status", now.status);
        if (now.type != null) query.put("jenis", now.type);
        if (now.query != null && !now.query.isBlank()) query.put("q", now.query);
        query.put("page", page);
        query.put("per_page", 30);
        call(k -> client().get("jadwal-luar", query, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Map data = data(result);
                java.util.List rows = JsonUtils.asList(data.get("jadwal"));
                Map counts = JsonUtils.getMapOrNull("jumlah_per_status", data);
                Object meta = ((SuccessResponse) result).meta;
                Object last = meta instanceof Map ? ((Map) meta).get("last_page") : null;
                int lastPage = last instanceof Number ? ((Number) last).intValue() : page;
                update(s -> {
                    java.util.List items = rows;
                    if (more) {
                        items = new java.util.ArrayList(s.items);
                        items.addAll(rows);
                    }
                    return ExternalScheduleListUiState.copy(s, false, false, false, null, items, counts, null, null, null, page, lastPage, false, null, 6592);
                });
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> ExternalScheduleListUiState.copy(s, false, false, false, error, null, null, null, null, null, 0, 0, false, null, 8176));
            } else {
                update(s -> ExternalScheduleListUiState.copy(s, false, false, false, null, null, null, null, null, null, 0, 0, false, null, 8184));
            }
        });
    }
}
