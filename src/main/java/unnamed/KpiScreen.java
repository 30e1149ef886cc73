// The student's KPI (s/kpi): a back button, the recap card (KpiScreens.showRecap, titled with the student's name), the monthly trend and the assessment history, from
// KpiRekapViewModel (GET kpi/rekap?bulan=6). Its body is not in the first commit; this is its plainest form over that state.
package unnamed;

public final class KpiScreen {
    public static void show(Object composer, Object back) {
        Composer c = UiKit.open(composer, "KpiScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        KpiRekapViewModel vm = (KpiRekapViewModel) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(KpiRekapViewModel.class),
                ViewModelStoreOwner.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new KpiRekapViewModel(app), null);
        KpiRekapUiState s = (KpiRekapUiState) StateCollectors.collect(vm.getUiState(), c).getValue();
        UiKit.start(c, "column", null, null);
        UiKit.button(c, "Kembali", back);
        UiKit.text(c, "KPI Saya");
        if (s.getLoading()) {
            UiKit.text(c, "Memuat\u2026");
        } else if (s.getError() != null) {
            UiKit.text(c, s.getError());
        } else {
            if (s.getRekap() != null) {
                java.util.Map<String, Object> data = new java.util.HashMap<>();
                data.put("rekap", s.getRekap());
                // the recap is the signed-in student's own: the card's title names them
                data.put("santri", java.util.Collections.singletonMap("nama", ((UserAccount) app.session().userFlow.getValue()).name));
                KpiScreens.showRecap(data, c, 0);
            }
            // the trend and the history rows are the first commit's sections of a student's KPI (the detail's kpi tab:
            // ReportContent 24 over "tren", MapItemContent 6 per "riwayat" row)
            UiKit.content(c, new ReportContent(24, java.util.Collections.singletonMap("tren", s.getTren())), UiKit.columnScope());
            UiKit.text(c, "Riwayat penilaian");
            if (s.getRiwayat().isEmpty()) UiKit.text(c, "Belum ada penilaian KPI.");
            MapItemContent rows = new MapItemContent(6, s.getRiwayat());
            for (int i = 0; i < s.getRiwayat().size(); i++) rows.invoke(UiKit.columnScope(), i, c, 0);
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
