// Two things under one name: the task list's view model (p/kinerja: GET kinerja?status&q&page&per_page=30 ->
// tugas[], jumlah_per_status; state UiState6) and a click lambda `new ClickHandler(value, state, case)` that
// puts its value into a state (the chosen tab, the action waiting for confirmation).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class ClickHandler extends BaseViewModel implements Callback, RefreshHolder {
    private final Object value;
    private final MutableState target;
    private final AppComponent app;
    /** The list state (uiState) as the typed flow PagedFetchLoader.kt loadKinerja reads and updates. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<UiState6> state = (kotlinx.coroutines.flow.MutableStateFlow<UiState6>) (Object) this.uiState;

    /** The view model: loads the first page at once. */
    public ClickHandler(AppComponent app) {
        super(app, new UiState6(1, 1, null, "", "", new ArrayList(), null, true, false, false));
        this.app = app;
        this.value = null;
        this.target = null;
        load(false);
    }

    /** The click lambda (cases 0-4 all set the state to the value). */
    public ClickHandler(Object value, Object state, int caseId) {
        super(null, null);
        this.app = null;
        this.value = value;
        this.target = (MutableState) state;
    }

    @Override
    public Object invoke() {
        if (this.target != null) this.target.setValue(this.value);
        return UnitValue.instance;
    }

    private UiState6 state() {
        return (UiState6) this.uiState.getValue();
    }

    /** Chooses the status filter (belum, proses, selesai; "" = all) and loads again. */
    public Object updateStatus(Object status) {
        UiState6 s = state();
        this.uiState.setValue(UiState6.copy(s, false, false, false, null, status == null ? "" : status.toString(), null, null, null, 0, 0, 1007));
        load(false);
        return UnitValue.instance;
    }

    /** Load entry points as the callers use them: 2 = pull-to-refresh (keeps the rows), 1 = next page, else reload. */
    public static Object updateStatusIndex(Object vm, Object how) {
        ClickHandler h = (ClickHandler) vm;
        int n = how instanceof Number ? ((Number) how).intValue() : 0;
        if (n == 2) h.load(true);
        else if (n == 1) h.loadPage(true, false);
        else h.load(false);
        return UnitValue.instance;
    }

    public static Object refresh(Object vm, Object how) {
        return updateStatusIndex(vm, how);
    }

    @Override
    public void load(boolean quiet) {
        loadPage(false, quiet);
    }

    /** loadKinerja: append = next page after the last one loaded; reload = refresh keeping the rows shown. */
    public void loadPage(boolean append, boolean reload) {
        UiState6 s = state();
        if (append && s.page >= s.lastPage) return;
        int page = append ? s.page + 1 : 1;
        this.uiState.setValue(UiState6.copy(s, !reload && !append && s.tasks.isEmpty(), reload, append, null, null, null, null, null, 0, 0, 1008));
        Map<String, String> query = new HashMap<>();
        query.put("status", s.status == null || s.status.isEmpty() ? null : s.status);
        query.put("q", s.query == null || s.query.isEmpty() ? null : s.query);
        query.put("page", String.valueOf(page));
        query.put("per_page", "30");
        call(k -> this.app.client().request("kinerja", (Map) query, (Continuation) k), result -> {
            UiState6 now = state();
            if (result instanceof SuccessResponse) {
                Map data = (Map) ((SuccessResponse) result).data;
                Map meta = ((SuccessResponse) result).meta;
                List rows = JsonUtils.toMapList(data.get("tugas"));
                List tasks = new ArrayList();
                if (append) tasks.addAll(now.tasks);
                tasks.addAll(rows);
                Object total = data.get("jumlah_per_status");
                Integer current = meta == null ? null : JsonUtils.getIntOrNull("current_page", meta);
                Integer last = meta == null ? null : JsonUtils.getIntOrNull("last_page", meta);
                this.uiState.setValue(UiState6.copy(now, false, false, false, null, null, null,
                        total instanceof Map ? (Map) total : null, tasks, current != null ? current : page, last != null ? last : 1, 48));
            } else {
                handleFailure(result);
                this.uiState.setValue(UiState6.copy(now, false, false, false,
                        result == ApiResult.Unauthorized ? null : errorMessage(result), null, null, null, null, 0, 0, 1008));
            }
        });
    }
}
