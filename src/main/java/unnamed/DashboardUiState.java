// App UI state (data class) DashboardUiState: the home screen: loading/refreshing, an error, the dashboard data and the side counts (unread notifications).
package unnamed;

public final class DashboardUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final java.util.Map data;
    public final java.util.Map stats;

    public DashboardUiState(boolean loading, boolean refreshing, String error, java.util.Map data, java.util.Map stats) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
        this.stats = stats;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static DashboardUiState copy(DashboardUiState src, boolean loading, boolean refreshing, String error, java.util.Map data, java.util.Map stats, int mask) {
        return new DashboardUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.refreshing : refreshing, (mask & 4) != 0 ? src.error : error, (mask & 8) != 0 ? src.data : data, (mask & 16) != 0 ? src.stats : stats);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardUiState)) return false;
        DashboardUiState o = (DashboardUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(refreshing, o.refreshing) && java.util.Objects.equals(error, o.error) && java.util.Objects.equals(data, o.data) && java.util.Objects.equals(stats, o.stats);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, refreshing, error, data, stats);
    }

    @Override
    public String toString() {
        return "DashboardUiState(" + "loading=" + loading + ", " + "refreshing=" + refreshing + ", " + "error=" + error + ", " + "data=" + data + ", " + "stats=" + stats + ")";
    }
}
