// The deposit list's state (ProgressUiState) under the name its 'Muat lebih banyak' button label
// (ReportSectionRenderer's default case) reads: reloading while the next page loads.
package unnamed;

public class PagingState {
    public final boolean reloading;

    public PagingState(boolean reloading) {
        this.reloading = reloading;
    }
}
