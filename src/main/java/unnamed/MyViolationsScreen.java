// App UI: the student's own violations s/pelanggaran (its screen and view model are not in the first commit): the
// violations list view model (PembinaanFormViewModel, GET pelanggaran, which the server limits to the student's own)
// shown as the total points with the 25-point warning threshold, each record, or the empty message.
package unnamed;

import java.util.List;
import java.util.Map;

public final class MyViolationsScreen {
    private MyViolationsScreen() {
    }

    public static void show(Object back, Composer composer) {
        Composer c = UiKit.open(composer, "MyViolationsScreen.show");
        PembinaanFormViewModel vm = (PembinaanFormViewModel) InformasiScreens.viewModel(c, PembinaanFormViewModel.class, "s/pelanggaran",
                PembinaanFormViewModel::new);
        SantriFormState s = (SantriFormState) InformasiScreens.state(c, vm.uiState);
        UiKit.start(c, "column", null, null);
        UiKit.button(c, "Kembali", back);
        UiKit.text(c, "Pelanggaran");
        UiKit.text(c, s.loading ? "Memuat…" : s.error);
        UiKit.text(c, "Total poin pelanggaran " + s.totalPoints + " (ambang peringatan 25 poin)");
        if (s.totalPoints >= 25) {
            UiKit.text(c, "Poin pelanggaran Anda sudah mencapai ambang peringatan. Silakan berkonsultasi dengan musyrif/pengasuh.");
        }
        List items = s.items;
        if (!s.loading && (items == null || items.isEmpty())) {
            new ScreenContentLambda2(19).invoke(UiKit.columnScope(), c, 0);
        }
        for (Object o : items == null ? List.of() : items) {
            Map item = (Map) o;
            Map type = JsonUtils.getMapOrNull("jenis", item);
            UiKit.column(c, null, null, new Object[] {type == null ? null : type.get("nama"), item.get("tanggal"),
                    JsonUtils.getStringOrDefault(item, "poin", "").concat(" poin"), item.get("status")});
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
