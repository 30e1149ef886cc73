// App UI: the activity stream (route p/aktivitas; its screen function is not in the first commit).
package unnamed;

public class ActivityStream {
    /**
     * The stream: its view model (ActivityViewModel, GET aktivitas, kept by the page's back-stack entry) and state shown as the first-commit
     * ScreenContentLambda3 (case 0) list: the "Arus Aktivitas" header, the counts per kind, the activities by day and
     * the footer that loads the next page.
     */
    public static void screen(Composer composer, Guardian2 navigator, TargetHolder back) {
        Composer c = UiKit.open(composer, "ActivityStream");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        ActivityViewModel viewModel = (ActivityViewModel) JobHelpers.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ActivityViewModel.class),
                ViewModelStoreOwner.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new ActivityViewModel(app), null);
        MutableState uiState = (MutableState) StateCollectors.collect(viewModel.getUiState(), c);
        Bridge listState = BridgeFactory.a(0, 0, c);
        new ScreenContentLambda3(listState, back, navigator, uiState, viewModel, "Aktivitas terbaru").invoke(new Row() { }, c, 0);
        UiKit.close(c);
    }

    /** The list's footer (ErrorRenderer case 2 over this stream's state): a note while the next page loads, else a
     *  button that loads it when there is one. */
    static Object footer(Object viewModel, Object value, Object composer) {
        ActivityState state = (ActivityState) value;
        if (state.getLoadingMore()) {
            UiKit.text(composer, "Memuat lebih banyak\u2026");
        } else if (state.getPagination().getHasMore()) {
            UiKit.button(composer, "Muat lebih banyak", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((ActivityViewModel) viewModel).loadMore();
                return UnitValue.instance;
            });
        }
        return UnitValue.instance;
    }
}
