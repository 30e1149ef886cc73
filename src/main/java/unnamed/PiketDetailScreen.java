// Staff duty detail (route p/piket/{id}; its screen function is not in the first commit): the first-commit page
// PiketDetailContent2 (the duty's name, date and times, and the list MapContentLambda fills: progress, checklist,
// members, review result, verification form) over PiketDetailScreenHolder; the view model's message shows in the
// message host.
package unnamed;

public final class PiketDetailScreen {
    private PiketDetailScreen() {
    }

    public static void show(long scheduleId, Object onBack, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.appComponent);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        Object owner = ViewModelOwners.current(composer);
        PiketDetailScreenHolder viewModel = (PiketDetailScreenHolder) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(PiketDetailScreenHolder.class), owner, "piket_detail_" + scheduleId,
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new PiketDetailScreenHolder(app, scheduleId), null);
        MutableStateHolder2 state = ScreenComposables.collectAsState(viewModel.getUiState(), composer);
        MutableStateHolder2 user = ScreenComposables.collectAsState(app.constraints().state, composer);
        Object host = composer.rememberedValue();
        if (host == SharedDefaults.defaultOptions) host = HashUtil.rememberHolder(composer);
        // the checklist item picked for its dialog, and the mark-done confirmation
        MutableStateHolder2 selected = remember(composer, null);
        MutableStateHolder2 confirm = remember(composer, Boolean.FALSE);
        PiketState s = (PiketState) state.getValue();
        // the message shows a while in the host, as a snackbar does
        FocusUtils.launchedEffect(new MessageEffect(state, host, viewModel, null, 12), composer, s.message);
        new PiketDetailContent2(s.data, (TargetHolder) onBack, (ApiService) host, state, viewModel, user, context, selected, confirm)
                .invoke(RowScope.INSTANCE, composer, 0);
    }

    private static MutableStateHolder2 remember(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == SharedDefaults.defaultOptions) {
            value = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableStateHolder2) value;
    }
}
