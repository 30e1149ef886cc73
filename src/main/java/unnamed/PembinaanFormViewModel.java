/*
 * View model that keeps a SantriFormState in state, exposes it as uiState and starts a load as
 * soon as it is built. The three mask helpers and every filter setter end in launchWork$default,
 * which turns the mask into two flags for a FormLoadBlock handed to sf0.u with b34.a(viewModel).
 */
package unnamed;

public final class PembinaanFormViewModel extends AppViewModel {

    public lk3 job;
    public final AppComponent savedState;
    public final vk3 state;
    public final lz2 uiState;

    public PembinaanFormViewModel(AppComponent savedState) {
        super();
        this.savedState = savedState;
        // Starts with loading true, refreshing and loadingMore false, no error, empty kategori,
        // status and query, zero totalPoin, kt0.c as items, and page and lastPage both 1.
        this.state = l10.d(new SantriFormState(true, false, false, null, "", "", "", 0, kt0.c, 1, 1));
        this.uiState = new lz2(this.state);
        PembinaanFormViewModel.launchWork$default(this, 3);
    }

    public static void reloadDefault(PembinaanFormViewModel viewModel, int mask) { launchWork$default(viewModel, mask); }
    public static void refresh(PembinaanFormViewModel viewModel, int mask) { launchWork$default(viewModel, mask); }
    /** The load mode mask (3 load, 2 refresh, 1 load more) as ModeCallback names it. */
    public static void setMode(PembinaanFormViewModel viewModel, int mask) { launchWork$default(viewModel, mask); }

    /** The list filters (search text, category, status; "" = all): page 1 is loaded again for them. */
    public void cari(String query) { filter(null, null, query); }
    public void pilihKategori(String kategori) { filter(kategori, null, null); }
    public void pilihStatus(String status) { filter(null, status, null); }

    private void filter(String kategori, String status, String query) {
        SantriFormState s = (SantriFormState) state.getValue();
        // A null argument keeps the current value, so each setter changes one filter; items and
        // the paging fields are copied unchanged.
        state.k(null, new SantriFormState(s.loading, s.refreshing, s.loadingMore, s.error, kategori != null ? kategori : s.kategori,
                status != null ? status : s.status, query != null ? query : s.query, s.totalPoin, s.items, s.page, s.lastPage));
        launchWork$default(this, 3);
    }

    // bits 0 and 1 of the mask select the default for each flag
    public static void launchWork$default(PembinaanFormViewModel viewModel, int mask) {
        boolean firstOption = (mask & 1) == 0;
        boolean secondOption = (mask & 2) == 0;
        // Mask 3 gives false and false, mask 0 true and true; FormLoadBlock receives secondOption
        // before firstOption.
        sf0.u(b34.a(viewModel), null, null, new FormLoadBlock(secondOption, viewModel, firstOption, null, 4), 3);
    }
}
