// Screen state of the student home (s/beranda; DashboardUiState is its Kotlin name): loading and refresh flags, the error, the dashboard data and the
// second request's data (stats); copy with a mask keeps the fields whose bit is set (Kotlin copy$default).
package unnamed;

import java.util.Map;
import java.util.Objects;

public class BerandaState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final Map data;
    public final Map extra;
    /** The names the home content (ActionLambda2 case 0) reads: loading = isLoading, dashboard = data, lembur = extra. */
    public final boolean loading;
    public final Map dashboard;
    public final Map lembur;

    public BerandaState(boolean isLoading, boolean isRefreshing, String error, Map data, Map extra) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.data = data;
        this.extra = extra;
        this.loading = isLoading;
        this.dashboard = data;
        this.lembur = extra;
    }

    /** Mask bits: 1 isLoading, 2 isRefreshing, 4 error, 8 data, 16 extra. */
    public static BerandaState copy(BerandaState s, boolean isLoading, boolean isRefreshing, String error, Map data, Map extra, int mask) {
        return new BerandaState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.data : data, (mask & 16) != 0 ? s.extra : extra);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BerandaState)) return false;
        BerandaState b = (BerandaState) o;
        return isLoading == b.isLoading && isRefreshing == b.isRefreshing && Objects.equals(error, b.error)
                && Objects.equals(data, b.data) && Objects.equals(extra, b.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, isRefreshing, error, data, extra);
    }
}
