// App UI: the memorisation page (route p/tahfidz). Its body is not in the first commit; this is its plainest
// form: WeekViewModel's state (deposits of the chosen santri/type/period, summary, leaderboard) composed through the
// first-commit list content (LambdaDispatcher 21: summary, ranking groups, filters, deposit rows), under the title and
// "Setoran Baru", which opens the deposit form with no santri chosen (onNewRecord given null).
package unnamed;

public class MenuScreen {
    public static void show(TargetHolder holder, ComposeFunction1 onNewRecord, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "MenuScreen.show");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        WeekViewModel vm = (WeekViewModel) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(WeekViewModel.class),
                ViewModelStoreOwner.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new WeekViewModel(app), null);
        MutableStateHolder state = StateCollectors.collect(vm.state, c);
        UiKit.reloadOnReturn(c, !((ProgressUiState) state.getValue()).records.isEmpty(), () -> WeekViewModel.launchRefresh(vm, 2));
        UiKit.column(c, null, null, new Object[] {"Tahfidz", "Setoran hafalan santri binaan"});
        UiKit.button(c, "Setoran Baru", new UiKit.Click(onNewRecord, null));
        ComposeScope.Impl list = new ComposeScope.Impl();
        new LambdaDispatcher(21, state, vm).invoke(list);
        list.composeAll(c);
        UiKit.close(c);
    }
}
