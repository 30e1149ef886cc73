// Route content (app UI): p/izin, the staff leave list (its screen function is not in the first commit): the list's
// view model (PerizinanViewModel), its state and the signed-in account followed, and the list (ScreenLambda2 kind 0:
// header with "ajukan" and tracking, status counts, search, status filter, permit cards, paging); a card (its id) opens p/izin/{id}.
package unnamed;

public final class PermitRouteHandler implements Function4 {
    public final int caseId;
    public final Object c0;

    public PermitRouteHandler(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        Guardian2 nav = (Guardian2) c0;
        AppComponent app = (AppComponent) composer.consume(AppLocals.LocalAppContainer);
        kotlin.jvm.functions.Function1<Object, Object> factory = extras -> new PerizinanViewModel(app);
        PerizinanViewModel viewModel = (PerizinanViewModel) JobHelpers.getViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PerizinanViewModel.class), ViewModelStoreOwner.current(composer),
                "perizinan", factory, null, composer);
        MutableStateHolder2 state = ScreenComposables.collectAsState(viewModel.getState(), composer);
        UiKit.reloadOnReturn(composer, !((PerizinanUiState) state.getValue()).items.isEmpty(), () -> viewModel.load(true));
        MutableStateHolder2 account = ScreenComposables.collectAsState(app.session().getUserFlow(), composer);
        Object list = composer.rememberedValue();
        if (!(list instanceof Bridge)) {
            list = new Bridge();
            composer.updateRememberedValue(list);
        }
        Callback onCreate = SectionRenderer2.cb(() -> nav.navigate("p/izin/ajukan"));
        Callback onTrack = SectionRenderer2.cb(() -> nav.navigate("p/pelacakan"));
        ObjectFunction onOpen = id -> {
            nav.navigate("p/izin/" + id);
            return UnitValue.instance;
        };
        new ScreenLambda2((Bridge) list, account, onCreate, onTrack, state, viewModel, onOpen).invoke(null, composer, 0);
        return UnitValue.instance;
    }
}
