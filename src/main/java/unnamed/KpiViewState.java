package unnamed;

import java.util.Objects;

/** Screen state of KPI input: the period and the score per indicator. */
public class KpiViewState extends ReportUiState {
    public final boolean loading;
    public final String periodLabel;
    public final java.util.Map scores;
    public final String message;

    public KpiViewState(boolean loading, String periodLabel, java.util.Map scores, String message) {
        this.loading = loading;
        this.periodLabel = periodLabel;
        this.scores = scores;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static KpiViewState copy(KpiViewState state, boolean loading, Object periodLabel, Object scores, Object message, int mask) {
        return new KpiViewState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.periodLabel : (String) periodLabel,
                (mask & 4) != 0 ? state.scores : (java.util.Map) scores,
                (mask & 8) != 0 ? state.message : (String) message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiViewState)) {
            return false;
        }
        KpiViewState that = (KpiViewState) other;
        return this.loading == that.loading
                && Objects.equals(this.periodLabel, that.periodLabel)
                && Objects.equals(this.scores, that.scores)
                && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, periodLabel, scores, message);
    }

    @Override
    public String toString() {
        return "KpiViewState(loading=" + loading + ", periodLabel=" + periodLabel + ", scores=" + scores + ", message=" + message + ")";
    }
}
