package unnamed;

import java.util.Objects;

/** Screen state of the KPI recap: stats, rows, extra data and the chosen category. */
public final class KpiState {
    public final boolean loading;
    public final String error;
    public final java.util.Map stats;
    public final java.util.List rows;
    public final java.util.Map extra;
    public final String filterId;

    public KpiState(boolean loading, String error, java.util.Map stats, java.util.List rows, java.util.Map extra, String filterId) {
        this.loading = loading;
        this.error = error;
        this.stats = stats;
        this.rows = rows;
        this.extra = extra;
        this.filterId = filterId;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static KpiState copy(KpiState state, boolean loading, Object error, Object stats, Object rows, Object extra, Object filterId, int mask) {
        return new KpiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : (String) error,
                (mask & 4) != 0 ? state.stats : (java.util.Map) stats,
                (mask & 8) != 0 ? state.rows : (java.util.List) rows,
                (mask & 16) != 0 ? state.extra : (java.util.Map) extra,
                (mask & 32) != 0 ? state.filterId : (String) filterId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiState)) {
            return false;
        }
        KpiState that = (KpiState) other;
        return this.loading == that.loading
                && Objects.equals(this.error, that.error)
                && Objects.equals(this.stats, that.stats)
                && Objects.equals(this.rows, that.rows)
                && Objects.equals(this.extra, that.extra)
                && Objects.equals(this.filterId, that.filterId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, stats, rows, extra, filterId);
    }

    @Override
    public String toString() {
        return "KpiState(loading=" + loading + ", error=" + error + ", stats=" + stats + ", rows=" + rows + ", extra=" + extra + ", filterId=" + filterId + ")";
    }
}
