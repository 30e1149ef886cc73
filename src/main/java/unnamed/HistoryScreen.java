// App UI: static show/4.
package unnamed;

import java.util.List;
import java.util.Map;

public class HistoryScreen {
    /** The duty roster page (route p/piket; its body is not in the first commit): the status, period and duty-type
     *  filters of HomeViewModel's state, the schedules it loads with them (GET piket/jadwal, this week at first) as duty
     *  cards (ScreenComposables.JenisSection); a card calls onOpenDuty with its id (p/piket/{id}); "Muat lagi" while
     *  pages remain. */
    public static void show(TargetHolder holder, ComposeFunction1 onOpenDuty, Composer composer, int changed) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.appComponent);
        HomeViewModel viewModel = (HomeViewModel) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HomeViewModel.class),
                ViewModelOwners.current(composer), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new HomeViewModel(app), null);
        MutableStateHolder2 state = ScreenComposables.collectAsState(viewModel.uiState, composer);
        UiState s = (UiState) state.getValue();
        List entries = s.field8 instanceof List ? (List) s.field8 : java.util.Collections.emptyList();
        UiKit.reloadOnReturn(composer, !entries.isEmpty(), () -> HomeViewModel.refresh(viewModel, 2));
        List statuses = new java.util.ArrayList(List.of(new ContextSnapshot("", "Semua"))), types = new java.util.ArrayList(statuses);
        statuses.addAll(AppOptions.scheduleStatuses);
        for (Object o : s.field7 instanceof List ? (List) s.field7 : java.util.Collections.emptyList()) {
            types.add(new ContextSnapshot(JsonUtils.getStringOrNull("id", (Map) o), JsonUtils.getStringOrNull("nama", (Map) o)));
        }
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            // a filter's choice loads page 1 again
            ComposeScope.addSection((ComposeScope) scope, null, UiKit.lambda(c -> {
                UiKit.field(c, "Status", s.lembur, filter(viewModel, 2031), statuses, null);
                UiKit.field(c, "Periode", s.error, filter(viewModel, 2015), StudyFilterSections.PERIOD_OPTIONS, null);
                UiKit.field(c, "Jenis piket", s.field6, filter(viewModel, 1983), types, null);
                return UnitValue.instance;
            }), 3);
            if (s.dashboard != null) {
                ComposeScope.addSection((ComposeScope) scope, null, UiKit.textContent(String.valueOf(s.dashboard)), 3);
            } else if (entries.isEmpty() && !s.loading) {
                ComposeScope.addSection((ComposeScope) scope, null, UiKit.textContent("Belum ada jadwal piket."), 3);
            }
            for (Object o : entries) {
                Map item = (Map) o;
                Long id = JsonUtils.getLongOrNull("id", item);
                ComposeScope.addSection((ComposeScope) scope, id, UiKit.lambda(c -> {
                    ScreenComposables.JenisSection(item, new Callback() {
                        @Override
                        public Object invoke() {
                            return onOpenDuty.invoke(id);
                        }
                    }, (c61) c, 0);
                    return UnitValue.instance;
                }), 3);
            }
            if (s.field9 < s.field10) {
                ComposeScope.addSection((ComposeScope) scope, null, UiKit.lambda(c -> {
                    UiKit.button(c, "Muat lagi", (kotlin.jvm.functions.Function0<Object>) () -> {
                        PagedFetchLoader.launch(viewModel, 1, 6);
                        return UnitValue.instance;
                    });
                    return UnitValue.instance;
                }), 3);
            }
            return UnitValue.instance;
        };
        TitledContent.render("Piket", "Jadwal piket kelompok santri", null, s.loading, (kotlin.jvm.functions.Function0<Object>) () -> {
            HomeViewModel.refresh(viewModel, 2);
            return UnitValue.instance;
        }, null, null, null, null, content, composer, 0, 0);
    }

    /** A filter's choice: UiState.copyWith keeps every field but the one mask leaves out (status 16, period 32, type 64). */
    static kotlin.jvm.functions.Function1<Object, Object> filter(HomeViewModel viewModel, int mask) {
        return value -> {
            String v = value == null ? "" : value.toString();
            viewModel.uiState.setValue(UiState.copyWith((UiState) viewModel.uiState.getValue(), false, false, false, null, v, v, v, null, null, 0, 0, mask));
            HomeViewModel.loadData(viewModel, 3);
            return UnitValue.instance;
        };
    }
}
