// The student's memorisation record (s/hafalan): the leaderboard of the chosen period and the paged list of the
// student's deposits, from TahfidzViewModel. Its body is not in the first commit; this is its plainest form over that
// state and the first-commit slots (ContentSlotRenderer 8 "Riwayat setoran", 9 empty, 11 loading, 12 "Papan peringkat").
package unnamed;

import java.util.Map;

public final class HafalanScreen {
    static final String[][] PERIODS = {{"hari", "Hari ini"}, {"minggu", "7 hari"}, {"bulan", "Bulan ini"}, {"tahun", "Tahun ini"}};

    public static void show(Object composer) {
        Composer c = UiKit.open(composer, "HafalanScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        TahfidzViewModel vm = (TahfidzViewModel) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(TahfidzViewModel.class),
                ViewModelStoreOwner.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new TahfidzViewModel(app), null);
        TahfidzState s = (TahfidzState) StateCollectors.collect(vm.getUiState(), c).getValue();
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Hafalan Saya");
        UiKit.text(c, s.getError());
        if (s.getLeaderboardActive()) {
            UiKit.content(c, new ContentSlotRenderer(12), UiKit.columnScope());
            UiKit.text(c, s.getLeaderboardLabel());
            UiKit.start(c, "row", null, null);
            for (String[] p : PERIODS) {
                UiKit.button(c, p[1], (kotlin.jvm.functions.Function0<Object>) () -> { vm.setPeriod(p[0]); return UnitValue.instance; })
                        .value = p[0].equals(s.getPeriod());
            }
            UiKit.end(c);
            for (Map<String, Object> r : s.getLeaderboard()) {
                UiKit.text(c, JsonUtils.getStringOrNull("peringkat", r) + ". " + JsonUtils.getStringOrNull("nama", r)
                        + " \u00b7 " + JsonUtils.getStringOrNull("total_ayat", r) + " ayat");
            }
        }
        UiKit.content(c, new ContentSlotRenderer(8), UiKit.columnScope());
        if (s.getSetoran().isEmpty()) {
            UiKit.content(c, new ContentSlotRenderer(s.getLoadingSetoran() ? 11 : 9), UiKit.columnScope());
        }
        for (Map<String, Object> row : s.getSetoran()) {
            UiKit.column(c, null, null, new Object[] {
                    JsonUtils.getStringOrNull("surah_nama", row) + " " + JsonUtils.getStringOrNull("ayat_awal", row) + "\u2013" + JsonUtils.getStringOrNull("ayat_akhir", row),
                    DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", row)) + " \u00b7 " + JsonUtils.getStringOrNull("jenis_label", row)
                            + " \u00b7 " + JsonUtils.getStringOrNull("status_label", row)});
        }
        if (!s.getSetoran().isEmpty() && s.getCurrentPage() < s.getLastPage()) {
            UiKit.button(c, s.getLoadingSetoran() ? "Memuat\u2026" : "Muat lebih banyak", (kotlin.jvm.functions.Function0<Object>) () -> { vm.loadMore(); return UnitValue.instance; });
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
