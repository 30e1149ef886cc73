/*
 * Holds the filter options for a study list, each a key and label pair, plus two composable screen
 * functions. showReport shows a report map with its santri and surah sub-maps in a card.
 * showFilterScreen gets a WeekViewModel, collects its state and the app's loading state, and wraps
 * the content in a refresh container. Both use the same steps: open a group, compute dirty bits,
 * skip or run the body, then register a restart callback with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class StudyFilterSections {
    public static final List PHASE_OPTIONS = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("baru", "Hafalan Baru"), new ContextSnapshot("murajaah", "Muraja'ah"), new ContextSnapshot("ujian", "Ujian")});
    public static final List RESULT_OPTIONS = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("diterima", "Diterima"), new ContextSnapshot("mengulang", "Mengulang"), new ContextSnapshot("ditolak", "Ditolak")});
    /**
     * Each list keeps its display order, and the first element of each pair is the key.
     */
    public static final List PERIOD_OPTIONS = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("hari", "Hari ini"), new ContextSnapshot("minggu", "7 hari"), new ContextSnapshot("bulan", "Bulan ini"), new ContextSnapshot("", "Semua")});

    public static final void showReport(Map report, c61 composer, int changed) {
        report.getClass();
        composer.Z(2049088063);
        // Bit 4 marks report as changed and bit 2 as unchanged. For example, with g false and
        // changed 0, dirty is 2, so (dirty & 3) != 2 is false and only composer.R() runs.
        int dirty = (composer.g(report) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Either sub-map may be null when the key is absent, and both are passed as they are.
            Map student = SharedHelpersKt.getMapOrNull("santri", report);
            Map surah = SharedHelpersKt.getMapOrNull("surah", report);
            rj1.j(null, null, null, 12.0F, null, e00.H(259351612, new RecordDetailContent(report, student, surah, 1), composer), composer, 199680, 23);
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            // The restart callback keeps the original report and changed, not dirty.
            scope.d = new r63(report, changed, 3);
        }
    }

    public static final void showFilterScreen(ik2 padding, d51 onAction, c61 composer, int changed) {
        onAction.getClass();
        composer.Z(168738855);
        // Bit 4 or 2 is for padding and bit 32 or 16 for onAction. With both unchanged and changed
        // 0, dirty is 18, and (18 & 19) == 18 skips the body.
        int dirty = (composer.i(padding) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            AppComponent appComponent = (AppComponent) composer.k(xa.a);
            boolean componentChanged = composer.i(appComponent);
            Object remembered = composer.L();
            dl empty = m90.a;
            // The initializer is rebuilt and stored only when appComponent changes or the slot
            // holds the m90.a marker.
            if (componentChanged || remembered == empty) {
                remembered = new WeekViewModelInitializer(appComponent, 10);
                composer.h0(remembered);
            }
            d51 initializer = (d51) remembered;
            h34 storeOwner = f02.a(composer);
            // Without a store owner, the error is reported and the function returns early, so no
            // restart callback is registered on that path.
            if (storeOwner == null) {
                b00.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m13 reflection = l13.a;
            WeekViewModel viewModel = (WeekViewModel) da1.O(reflection.getOrCreateKotlinClass(WeekViewModel.class), storeOwner, null, HashUtil.createFactory(reflection, WeekViewModel.class, new ViewModelFactoryBlock(1), initializer), SharedHelpersKt.getDefaultCreationExtras(storeOwner), composer);
            ga2 uiState = cf1.l(viewModel.state, composer);
            ga2 appState = cf1.l(appComponent.loadingViewModel().state, composer);
            Object rememberedService = composer.L();
            // An empty slot falls back to a service from HashUtil.createApiService.
            ApiService service = (ApiService) (rememberedService == empty ? HashUtil.createApiService(composer) : rememberedService);
            boolean refreshing = ((ProgressUiState) uiState.getValue()).refreshing;
            boolean viewModelChanged = composer.i(viewModel);
            Object onRefresh = composer.L();
            // The refresh action is remembered per viewModel, so a new one is made only when the
            // instance changes.
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new WeekRefreshAction(viewModel, 2);
                composer.h0(onRefresh);
            }
            // refreshing drives the container's indicator; the content lambda gets both collected
            // states, the service, the viewModel and onAction.
            md1.e(refreshing, (s41) onRefresh, null, null, null, null, e00.H(1136344717, new x9(padding, service, uiState, viewModel, onAction, appState, 6), composer), composer, 1572864, 60);
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new ok1(padding, onAction, changed, 7);
        }
    }
}
