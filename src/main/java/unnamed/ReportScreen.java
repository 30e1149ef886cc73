// App UI: the daily monitoring board (route p/pantau; its body is not in the first commit).
package unnamed;

import java.util.Map;

public class ReportScreen {
    /**
     * The board: its view model (PantauScreenHolder, kept by the page's back-stack entry) and state shown as the first-commit
     * ScreenContentLambda3 (case 1) list: the day's header, the dashboard sections, the summary cards ("ringkasan",
     * each selects a filter) and the rows ("baris") of the filter.
     */
    public static Object render(ScreenState state, Callback callback, UiComposer composer, int changed) {
        Composer c = UiKit.open(composer, "ReportScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        PantauScreenHolder holder = (PantauScreenHolder) JobHelpers.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PantauScreenHolder.class),
                ViewModelStoreOwner.current(c), null, new OwnerLambda(app, 24), null);
        MutableState uiState = (MutableState) StateCollectors.collect(holder.uiState, c);
        Map data = ((UiState7) uiState.getValue()).data;
        Map summary = data == null ? null : JsonUtils.getMapOrNull("ringkasan", data);
        new ScreenContentLambda3(uiState, (Guardian2) state, holder, holder.rows(), summary, data).invoke(new Row() { }, c, 0);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
