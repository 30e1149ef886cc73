// The student's leave request screen (s/izin/ajukan; its body is not in the first commit): the form's view model
// (LeaveRequestViewModel, one per store owner), its state followed, a title with a back button, the message of the
// last send, and the form itself (ScreenLambda2 kind 1: sections, check and send, with the tracking section's map
// centre when no point is set (a point state, empty) and its coroutine scope); a sent request opens its detail.
package unnamed;

import android.content.Context;

public final class LeaveRequestScreen {
    private LeaveRequestScreen() {
    }

    public static void show(Callback onBack, Guardian2 nav, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.LocalAppContainer);
        Context context = app.context;
        kotlin.jvm.functions.Function1<Object, Object> factory = extras -> new LeaveRequestViewModel(app);
        LeaveRequestViewModel viewModel = (LeaveRequestViewModel) JobHelpers.getViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LeaveRequestViewModel.class), ViewModelStoreOwner.current(composer),
                "izin_ajukan", factory, null, composer);
        MutableStateHolder2 state = ScreenComposables.collectAsState(viewModel.stateFlow, composer);
        PermitState current = (PermitState) state.getValue();
        // a sent request opens its detail (s/izin/detail/{id}), the form leaving the back stack
        Object made = current.createdId;
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
            if (made != null) new RouteLambda(nav, 27).invoke(((Number) made).longValue());
            return kotlin.Unit.INSTANCE;
        }, composer, made);
        Object point = composer.rememberedValue();
        if (point == EmptyMarker.empty) {
            point = AppComposeUtils.createState(null);
            composer.updateRememberedValue(point);
        }
        CoroutineScope scope = (CoroutineScope) EffectHelpers.rememberCoroutineScope(composer);
        SectionRenderer2.text(composer, "Ajukan Izin");
        UiKit.button(composer, "Kembali", onBack);
        if (current.message != null) {
            SectionRenderer2.text(composer, current.message);
        }
        new ScreenLambda2(viewModel, context, state, current.form, (MutableStateHolder2) point, scope, null).invoke(UiKit.columnScope(), composer, 0);
    }
}
