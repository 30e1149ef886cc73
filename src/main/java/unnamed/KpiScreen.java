// The student's KPI (s/kpi): a back button, the recap card (KpiScreens.showRecap, titled with the student's name), the monthly trend and the assessment history, from
// KpiRekapViewModel (GET kpi/rekap?bulan=6). Its body is not in the first commit; this is its plainest form over that state.
package unnamed;

import java.util.List;
import java.util.Map;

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
            Map tren = s.getTren();
            List labels = tren == null ? null : JsonUtils.getList("labels", tren);
            Map series = tren == null ? null : JsonUtils.getMapOrNull("series", tren);
            List values = series == null ? null : JsonUtils.getList("rata_rata", series);
            if (labels != null && values != null) {
                UiKit.text(c, "Tren 6 bulan");
                for (int i = 0; i < labels.size() && i < values.size(); i++) {
                    UiKit.text(c, labels.get(i) + ": " + (values.get(i) == null ? "\u2014" : values.get(i)));
                }
            }
            UiKit.text(c, "Riwayat penilaian");
            if (s.getRiwayat().isEmpty()) UiKit.text(c, "Belum ada penilaian KPI.");
            for (Map<String, Object> row : s.getRiwayat()) {
                UiKit.text(c, DateFormatter.formatDate(JsonUtils.getStringOrNull("periode_mulai", row)) + " \u2013 "
                        + DateFormatter.formatDate(JsonUtils.getStringOrNull("periode_selesai", row)) + " \u00b7 "
                        + JsonUtils.getStringOrNull("rata_rata", row));
            }
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
