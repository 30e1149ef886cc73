// App UI state (data class) ReportUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ReportUiState {
    /** The chosen student's record (a map), null while none is chosen. */
    public Map selectedSantri;
    public Map recap;
    public boolean recapLoading;
    public boolean loading;
    public List indicators;
    public boolean saving;
    public boolean showFinish;
    /** A one-off message to show (null when there is none). */
    public String message;

    public ReportUiState() {
    }

    public ReportUiState(Map selectedSantri, Map recap, boolean recapLoading, boolean loading, List indicators, boolean saving, boolean showFinish) {
        this.selectedSantri = selectedSantri;
        this.recap = recap;
        this.recapLoading = recapLoading;
        this.loading = loading;
        this.indicators = indicators;
        this.saving = saving;
        this.showFinish = showFinish;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportUiState) || o.getClass() != getClass()) return false;
        ReportUiState other = (ReportUiState) o;
        return Objects.equals(selectedSantri, other.selectedSantri)
                && Objects.equals(message, other.message)
                && Objects.equals(recap, other.recap)
                && recapLoading == other.recapLoading
                && loading == other.loading
                && Objects.equals(indicators, other.indicators)
                && saving == other.saving
                && showFinish == other.showFinish;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedSantri, message, recap, recapLoading, loading, indicators, saving, showFinish);
    }

    @Override
    public String toString() {
        return "ReportUiState(" + "selectedSantri=" + selectedSantri + ", " + "recap=" + recap + ", " + "recapLoading=" + recapLoading + ", " + "loading=" + loading + ", " + "indicators=" + indicators + ", " + "saving=" + saving + ", " + "showFinish=" + showFinish + ")";
    }
}
