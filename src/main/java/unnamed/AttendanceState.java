// The achievements list's view model (p/prestasi): GET prestasi?status_verifikasi&kategori&q&page&per_page=30,
// loaded by PagedFetchLoader.kt loadPrestasi (PagedFetchLoader case 7); the screen state is FeedState.
package unnamed;

public class AttendanceState extends KtStateViewModel<FeedState> {
    public AttendanceState(AppComponent app) {
        super(app, new FeedState(true, false, null, "", "", "", false, null, EmptyList.INSTANCE, false, new FeedState.ScrollTarget(null)));
        PagedFetchLoader.launch(this, 3, 7);
    }

    /** quiet = pull-to-refresh (the rows stay shown); otherwise page 1 loads afresh. */
    @Override
    public void load(boolean quiet) {
        PagedFetchLoader.launch(this, quiet ? 2 : 3, 7);
    }

    /** The filters (search text, verification status, category; "" = all): page 1 is loaded again for them. */
    public void cari(String query) { filter(null, null, query); }

    public void pilihStatus(String status) { filter(status, null, null); }

    public void pilihKategori(String category) { filter(null, category, null); }

    private void filter(String status, String category, String query) {
        FeedState s = (FeedState) getState().getValue();
        getState().setValue(new FeedState(s.b, s.c, s.d, status != null ? status : s.e, category != null ? category : s.f,
                query != null ? query : s.g, s.k, s.l, s.items, s.loadingMore, s.scrollTarget, s.page, s.lastPage));
        load(false);
    }

    /** load$default: mask 3 first load, 2 pull-to-refresh, 1 the next page (only while there is one). */
    public static Object refresh(Object p0, Object p1) {
        AttendanceState vm = (AttendanceState) p0;
        int mask = ((Number) p1).intValue();
        FeedState s = (FeedState) vm.getState().getValue();
        if ((mask & 2) == 0 && (s.loadingMore || s.page >= s.lastPage)) return UnitValue.instance;
        PagedFetchLoader.launch(vm, mask, 7);
        return UnitValue.instance;
    }

    public static void reloadDefault(AttendanceState viewModel, int mask) { refresh(viewModel, mask); }

    public static Object select(Object p0, Object p1) { return refresh(p0, p1); }
}
