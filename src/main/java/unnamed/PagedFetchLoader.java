// Load coroutine of the paged list view models (the suspend block their load$default launches): new
// PagedFetchLoader(append, viewModel, reload, completion, caseId) runs, with the coroutine's continuation, the
// PagedFetchLoader.kt loader of that case: 0 jadwal-luar, 1 perizinan, 2 kinerja, 3 KPI santri, 4 pelanggaran,
// 5 pembinaan, 6 piket schedule, 7 prestasi, 8 setoran. The loaders are first-commit Kotlin, reached by name.
package unnamed;

public class PagedFetchLoader implements Function2 {
    private static final String[] LOADERS = {
        "loadJadwalLuar", "loadPerizinan", "loadKinerja", "loadSantriList", "loadPelanggaran",
        "loadPembinaan", "loadPiketSchedule", "loadPrestasi", "loadSetoran",
    };

    public final int caseId;
    /** Pull-to-refresh: keeps the rows shown while page 1 loads again. */
    public final boolean reload;
    public final Object viewModel;
    /** Next page: the rows of the page after the last one loaded are added. */
    public final boolean append;

    public PagedFetchLoader(Object append, Object viewModel, Object reload, Object completion, int caseId) {
        this.reload = Boolean.TRUE.equals(reload);
        this.viewModel = viewModel;
        this.append = Boolean.TRUE.equals(append);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FormLoadBlock.callKt("unnamed.PagedFetchLoaderKt", LOADERS[this.caseId], this.viewModel, this.append, this.reload, continuation);
    }

    /**
     * load$default of the list view models: a set bit in mask leaves that flag at its default (false); bit 0 is
     * reload, bit 1 append. So 3 is the first load, 2 a pull-to-refresh (or a list shown again), 1 the next page.
     */
    public static kotlinx.coroutines.Job launch(Object viewModel, int mask, int caseId) {
        boolean reload = (mask & 1) == 0;
        boolean append = (mask & 2) == 0;
        return ScopeUtils.launch(ScopeUtils.viewModelScope(viewModel), null, null, new PagedFetchLoader(append, viewModel, reload, null, caseId), 3);
    }
}
