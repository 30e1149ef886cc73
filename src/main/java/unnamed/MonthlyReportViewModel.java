/*
 * Holds the monthly report screen state in a vk3 and exposes it read-only as uiStateFlow. The
 * constructor passes a MonthlyReportLoader for "bulanan" to sf0.u and adds a ScreenTask only for a
 * positive studentId. Choosing a santri goes through setFilters, which stores the map and then
 * calls exportReport. exportReport starts MonthlyReportExporter only when the stored map has an
 * "id".
 */
package unnamed;

import java.util.Map;

public final class MonthlyReportViewModel extends AppViewModel {
    public final AppRepository source;
    public final Long studentId;
    public final vk3 uiState;
    public final lz2 uiStateFlow;

    public MonthlyReportViewModel(AppRepository source, Long studentId) {
        super();
        source.getClass();
        this.source = source;
        this.studentId = studentId;
        lt0 defaultMap = lt0.c;
        kt0 defaultList = kt0.c;
        // The initial state is built with the empty kt0.c list and lt0.c map, with the first
        // argument set to true.
        vk3 state = l10.d(new MonthlyReportState(true, defaultList, null, null, false, false, defaultMap, null, false));
        this.uiState = state;
        this.uiStateFlow = new lz2(state);
        sf0.u(b34.a(this), null, null, new MonthlyReportLoader(this, false, "bulanan", null, 0), 3);
        // A null, zero or negative studentId skips the ScreenTask, leaving only the report loader
        // running.
        if (studentId != null && studentId > 0L) {
            sf0.u(b34.a(this), null, null, new ScreenTask(this, null, 21), 3);
        }
    }

    public final void exportReport() {
        Map filters = ((MonthlyReportState) this.uiState.getValue()).c;
        if (filters != null) {
            // Nothing is exported when no map is stored or the map lacks a string "id".
            String value = SharedHelpersKt.getStringOrNull("id", filters);
            if (value != null) {
                sf0.u(b34.a(this), null, null, new MonthlyReportExporter(this, value, null, 0), 3);
            }
        }
    }

    // Not in the first commit: the santri picker's choice, the state update the loaders use, and GET/POST on the
    // container (the source) with the answer handed to onResult on this view model's scope.
    public final void pilihSantri(Map santri) {
        setFilters(santri);
    }

    public final void update(java.util.function.UnaryOperator<MonthlyReportState> change) {
        Object current;
        do {
            // The change is retried until compare-and-set on uiState succeeds, so it may run more
            // than once and must not have side effects.
            current = this.uiState.getValue();
        } while (!this.uiState.i(current, change.apply((MonthlyReportState) current)));
    }

    public final void call(String path, Map body, boolean post, java.util.function.Consumer onResult) {
        ApiRepository client = ((AppComponent) this.source).client();
        // The same body map is handed to either post or get. The result is delivered to onResult
        // through BaseViewModel.launchCall.
        BaseViewModel.launchCall(this, k -> post ? client.post(path, body, (kotlin.coroutines.Continuation) k)
                : client.get(path, body, (kotlin.coroutines.Continuation) k), onResult);
    }

    public final void setFilters(Map map) {
        while (true) {
            vk3 state = this.uiState;
            Object value;
            Object current = value = state.getValue();
            MonthlyReportState reportState = (MonthlyReportState) value;
            Map selected = map;
            // The state is replaced with a copy built by MonthlyReportState.a from the current
            // state and the chosen map, retrying until the compare-and-set wins. exportReport runs
            // only after success and only for a non-null map, so a null choice clears without
            // exporting.
            if (state.i(current, MonthlyReportState.a(reportState, false, null, selected, null, false, false, null, null, false, 243))) {
                if (selected != null) {
                    this.exportReport();
                }
                return;
            }
            map = selected;
        }
    }
}
