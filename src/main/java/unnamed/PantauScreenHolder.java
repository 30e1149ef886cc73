// View model of the daily monitoring board (p/pantau): GET master/asrama and GET dashboard?tanggal through the
// first-commit StatusRefreshTask; the state is a UiState7 (date, filter, search, dormitory and its options, the day's
// dashboard); the rows shown follow the filter, the dormitory and the search.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PantauScreenHolder extends KtStateViewModel<UiState7> implements Callback2, kotlin.jvm.functions.Function1 {
    /** The screen state under the name the summary section collects (the same flow as state). */
    public final ValueState uiState;

    public PantauScreenHolder(AppComponent app) {
        super(app, new UiState7(true, false, null, DateFormatter.today(), null, "", "", new ArrayList(), null, false, null, 0));
        this.uiState = (ValueState) getState();
        load(false);
    }

    /** Dormitories, then the dashboard of the state's date; loading ends after the task's pause. */
    @Override
    public void load(boolean quiet) {
        if (!quiet) setLoading(true);
        StatusRefreshTaskKt.refreshBoard(this);
    }

    public void setLoading(boolean loading) {
        UiState7 s = current();
        set(new UiState7(loading, s.isRefreshing, loading ? null : s.error, s.date, s.filter, s.query, s.dormitoryId, s.dormitoryOptions, s.data, s.sessionExpired, s.dashboard, s.notificationCount));
    }

    /** A summary card's filter: the same key again clears it. */
    public void selectFilter(String filter) {
        UiState7 s = current();
        String next = filter == null || filter.equals(s.filter) ? null : filter;
        set(new UiState7(s.isLoading, s.isRefreshing, s.error, s.date, next, s.query, s.dormitoryId, s.dormitoryOptions, s.data, s.sessionExpired, s.dashboard, s.notificationCount));
    }

    /** The day shown (yyyy-MM-dd): reloads the dashboard for it. */
    public void setDate(String date) {
        UiState7 s = current();
        set(new UiState7(s.isLoading, s.isRefreshing, s.error, date, s.filter, s.query, s.dormitoryId, s.dormitoryOptions, s.data, s.sessionExpired, s.dashboard, s.notificationCount));
        load(false);
    }

    /** The dormitory whose students the board lists ("" for all). */
    public void setDormitory(String dormitoryId) {
        UiState7 s = current();
        set(new UiState7(s.isLoading, s.isRefreshing, s.error, s.date, s.filter, s.query, dormitoryId, s.dormitoryOptions, s.data, s.sessionExpired, s.dashboard, s.notificationCount));
    }

    /** The search over the listed students' names and NIS. */
    public void setQuery(String query) {
        UiState7 s = current();
        set(new UiState7(s.isLoading, s.isRefreshing, s.error, s.date, s.filter, query, s.dormitoryId, s.dormitoryOptions, s.data, s.sessionExpired, s.dashboard, s.notificationCount));
    }

    /** The board's rows ("baris"): those flagged with the filter when one is set, of the chosen dormitory, matching the search. */
    public List rows() {
        UiState7 s = current();
        List out = new ArrayList();
        if (s.data == null) return out;
        for (Object row : JsonUtils.toMapList(s.data.get("baris"))) {
            Object flags = ((Map) row).get("flag");
            Map santri = JsonUtils.getMapOrNull("santri", (Map) row);
            String asramaId = JsonUtils.getStringOrNull("asrama_id", santri);
            String words = (JsonUtils.getStringOrDefault(santri, "nama", "") + " " + JsonUtils.getStringOrDefault(santri, "nis", "")).toLowerCase();
            if ((s.filter == null || (flags instanceof List && ((List) flags).contains(s.filter)))
                    && (s.dormitoryId.isEmpty() || s.dormitoryId.equals(asramaId)) && words.contains(s.query.trim().toLowerCase())) out.add(row);
        }
        return out;
    }

    UiState7 current() {
        return (UiState7) getState().getValue();
    }

    private void set(UiState7 s) {
        getState().setValue(s);
    }

    @Override
    public Object invoke(Object filter) {
        selectFilter(filter == null ? null : String.valueOf(filter));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke(a);
    }
}
