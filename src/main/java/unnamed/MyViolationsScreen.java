// App UI: the student's own violations s/pelanggaran (its screen and view model are not in the first commit): the
// violations list view model (PembinaanFormViewModel, GET pelanggaran, which the server limits to the student's own)
// shown as the total points with the 25-point warning threshold, each record, or the empty message.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MyViolationsScreen {
    private MyViolationsScreen() {
    }

    public static void show(Object back, Composer composer) {
        Composer c = UiKit.openRestart(composer, "MyViolationsScreen.show");
        PembinaanFormViewModel vm = (PembinaanFormViewModel) InformasiScreens.viewModel(c, PembinaanFormViewModel.class, "s/pelanggaran",
                PembinaanFormViewModel::new);
        SantriFormState s = (SantriFormState) InformasiScreens.state(c, vm.uiState);
        UiKit.start(c, "column", null, null);
        UiKit.button(c, "Kembali", back);
        UiKit.text(c, "Pelanggaran");
        UiKit.text(c, s.loading ? "Memuat…" : s.error);
        List items = s.items;
        ViolationSummary summary = new ViolationSummary();
        summary.totalPoints = s.totalPoints;
        summary.details = new ViolationSummary.Details(items == null ? 0 : items.size());
        new ComposeLambda2(2, StateFactory.mutableStateOf(summary), new ArrayList(items == null ? List.of() : items), s.totalPoints >= 25)
                .invoke(UiKit.rowScope(), c, 0);
        if (!s.loading && (items == null || items.isEmpty())) {
            new ScreenContentLambda2(19).invoke(UiKit.columnScope(), c, 0);
        }
        UiKit.end(c);
        UiKit.closeRestart(c, new TargetAction((TargetHolder) back, 0, 1));
    }
}
