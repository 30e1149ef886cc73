// The coaching list's state (UiState4) under the name its 'Muat lebih banyak' button label
// (ReportSectionRenderer case 11) reads: loadingMore while the next page loads.
package unnamed;

public class LoadState {
    public final boolean loadingMore;

    public LoadState(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }
}
