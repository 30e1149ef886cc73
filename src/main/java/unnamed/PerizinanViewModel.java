// The staff leave-permit list's view model (p/izin): GET perizinan?status&q&page&per_page=30 -> perizinan[],
// jumlah_per_status, loaded by PagedFetchLoader.kt loadPerizinan (PagedFetchLoader case 1); search (cari) and the
// status filter (pilihStatus) load page 1 again.
package unnamed;

public class PerizinanViewModel extends KtStateViewModel<PerizinanUiState> {
    public PerizinanViewModel(AppComponent app) {
        super(app, new PerizinanUiState(true, null, EmptyList.INSTANCE, "", 1, 1, "", false, null, "", ""));
        PagedFetchLoader.launch(this, 3, 1);
    }

    private PerizinanUiState current() {
        return (PerizinanUiState) getState().getValue();
    }

    /** quiet = pull-to-refresh (the rows stay shown); otherwise page 1 loads afresh. */
    @Override
    public void load(boolean quiet) {
        PagedFetchLoader.launch(this, quiet ? 2 : 3, 1);
    }

    /** The search text: page 1 is loaded again for it. */
    public void cari(String query) {
        PerizinanUiState s = current();
        String q = query == null ? "" : query;
        PerizinanUiState next = new PerizinanUiState(s.isLoading, s.error, s.items, q, s.currentPage, s.lastPage, s.title, s.loadingMore, s.statusCounts, q, s.statusFilter);
        next.refreshing = s.refreshing;
        getState().setValue(next);
        load(false);
    }

    /** The status filter ("" = all): page 1 is loaded again for it. */
    public void pilihStatus(String status) {
        PerizinanUiState s = current();
        String st = status == null ? "" : status;
        PerizinanUiState next = new PerizinanUiState(s.isLoading, s.error, s.items, s.query, s.currentPage, s.lastPage, s.title, s.loadingMore, s.statusCounts, s.searchQuery, st);
        next.refreshing = s.refreshing;
        getState().setValue(next);
        load(false);
    }

    /** Two uses: a status text chooses the filter; a number is the load$default mask (2 refresh, 1 next page, 3 first). */
    public static Object setStatus(Object p0, Object p1) {
        PerizinanViewModel vm = (PerizinanViewModel) p0;
        if (p1 instanceof Number) {
            int mask = ((Number) p1).intValue();
            PerizinanUiState s = vm.current();
            if ((mask & 2) == 0 && s.currentPage >= s.lastPage) return UnitValue.instance;
            PagedFetchLoader.launch(vm, mask, 1);
        } else {
            vm.pilihStatus(p1 == null ? "" : p1.toString());
        }
        return UnitValue.instance;
    }
}
