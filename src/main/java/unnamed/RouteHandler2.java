// Route content (app UI): p/peraturan (0) and p/informasi/{id} (1); also the rules screen shared by s/peraturan and the peraturan_wajib gate.
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteHandler2 implements Function4 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public RouteHandler2(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1: {
                Long id = RouteHandler.longArg(p2, "id");
                AppScreenComposablesKt.InformasiDetailScreen(id == null ? 0L : id, (Callback) c0, (Callback) c0, (Callback) c0, (Composer) p3, 0);
                break;
            }
            default: rulesScreen((Composer) p3, c0, null); break;
        }
        return UnitValue.instance;
    }

    /**
     * Tata tertib: FormViewModel loads saya/peraturan into a RuleState, which StateActionHandler lays
     * out (AttachmentList.addItems: rules read in order, RuleItemAction sends saya/peraturan/{id}/baca). onComplete (the gate) runs
     * through MultiTaskCoroutine case 10 once lengkap is true and no load is in flight.
     */
    static void rulesScreen(Composer composer, Object back, kotlin.jvm.functions.Function0<?> onComplete) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.LocalAppContainer);
        Object vm = composer.rememberedValue();
        if (!(vm instanceof FormViewModel)) {
            vm = new FormViewModel(app);
            composer.updateRememberedValue(vm);
        }
        FormViewModel viewModel = (FormViewModel) vm;
        // the read's answer (RuleReadCoroutine: "Tersimpan." or the error) shows as a snackbar, once per message
        Object remembered = composer.rememberedValue();
        ApiService host = (ApiService) (remembered instanceof ApiService ? remembered : IntHashes.rememberScope(composer));
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> viewModel.messages.collect(
                (text, next) -> host.request(String.valueOf(text), next), (kotlin.coroutines.Continuation) cont), composer, viewModel);
        Object state = StateCollectors.collectAsState(viewModel.uiState, composer);
        RuleState rules = (RuleState) ((State) state).getValue();
        if (onComplete != null) {
            EffectHelpers.launchedEffect(new MultiTaskCoroutine(onComplete, state, null, 10), composer, rules);
        }
        SectionRenderer2.text(composer, "Tata Tertib");
        if (back instanceof Callback) UiKit.button(composer, "Kembali", back);
        // The list: loading, the error with its retry, or the progress card and one ModuleDetailCard per rule.
        ComposeScope.Impl list = new ComposeScope.Impl();
        new StateActionHandler(onComplete == null ? 0 : 1, (MutableStateHolder2) state, viewModel).invoke(list);
        list.composeAll(composer);
        if (!rules.loading && !rules.rules.isEmpty()) new ScreenLambda(1).invoke(null, composer, 0);
        ChartDataKt.render(host, null, null, composer, 0);
    }
}
