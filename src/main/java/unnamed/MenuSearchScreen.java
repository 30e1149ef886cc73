// App UI: the staff search page (route p/cari; its screen function is not in the first commit).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MenuSearchScreen {
    /**
     * The first-commit MenuRoutes.MenuSearchBar (its view model keeps the sent query), then the results: the menu
     * entries (MenuRoutes.MenuScreen) whose title holds the query, and the server's santri, applicant and leave hits
     * (GET cari), each opened by DispatchedAction (case 6, by its type: "Menu", "Santri", "Calon Santri", "Perizinan").
     */
    public static void show(Composer composer, Guardian2 navigator, TargetHolder back) {
        Composer c = UiKit.open(composer, "MenuSearchScreen");
        MenuRoutes.MenuSearchBar(navigator, null, back, (c61) c, 0);
        MenuSearchViewModel viewModel = (MenuSearchViewModel) JobHelpers.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MenuSearchViewModel.class), ViewModelStoreOwner.current(c), null,
                new ContainerLambda(c.consume(AppLocals.LocalAppContainer), 7), null);
        MenuSearchUiState state = (MenuSearchUiState) ((MutableState) StateCollectors.collect(viewModel.uiState, c)).getValue();
        java.util.List hits = (java.util.List) StateCollectors.collect(viewModel.hits, c).getValue();
        if (state.searchActive) {
            String query = state.query.toLowerCase();
            int found = 0;
            for (Object title : MenuRoutes.MenuScreen.keySet()) {
                if (!title.toString().toLowerCase().contains(query)) continue;
                Map row = new HashMap();
                row.put("judul", title);
                UiKit.column(c, null, new DispatchedAction(navigator, "Menu", row, 6), new Object[] {title, "Menu"});
                found++;
            }
            for (Object hit : hits) {
                Map row = (Map) hit;
                String type = JsonUtils.getStringOrNull("tipe", row);
                UiKit.column(c, null, new DispatchedAction(navigator, type, row, 6), new Object[] {JsonUtils.getStringOrNull("judul", row),
                        JsonUtils.getStringOrNull("keterangan", row), type});
                found++;
            }
            // its own group, so that the rows shown once the answer arrives don't take over its node
            UiKit.open(c, "tidak-ada-hasil");
            if (found == 0) UiKit.text(c, "Tidak ada hasil untuk \"" + state.query + "\".");
            UiKit.close(c);
        }
        UiKit.close(c);
    }
}
