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
     * Tata tertib: FormViewModel loads saya/peraturan into a RuleState; the rules are read in order
     * (the first unread one is current, later unread ones stay locked) and RuleItemAction sends
     * saya/peraturan/{id}/baca with the seconds since the screen opened. onComplete (the gate) runs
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
        Object opened = composer.rememberedValue();
        if (!(opened instanceof Long)) {
            opened = System.currentTimeMillis();
            composer.updateRememberedValue(opened);
        }
        long openedAt = (Long) opened;
        Object state = StateCollectors.collectAsState(viewModel.uiState, composer);
        RuleState rules = (RuleState) ((State) state).getValue();
        if (onComplete != null) {
            EffectHelpers.launchedEffect(new MultiTaskCoroutine(onComplete, state, null, 10), composer, rules);
        }
        SectionRenderer2.text(composer, "Tata Tertib");
        if (back instanceof Callback) UiKit.button(composer, "Kembali", back);
        if (rules.loading) {
            SectionRenderer2.text(composer, "Memuat\u2026");
        } else if (rules.error != null && rules.rules.isEmpty()) {
            SectionRenderer2.text(composer, rules.error);
            UiKit.button(composer, "Coba lagi", SectionRenderer2.cb(() -> viewModel.setRefreshing(false)));
        } else if (rules.rules.isEmpty()) {
            new ScreenLambda(0).invoke(null, composer, 0);
        } else {
            SectionRenderer2.text(composer, rules.done + "/" + rules.total + " dibaca");
            boolean currentShown = false;
            RuleItemAction read = new RuleItemAction(viewModel, 0);
            for (Object o : rules.rules) {
                Map rule = (Map) o;
                SectionRenderer2.text(composer, SectionRenderer2.title(rule, "judul"));
                SectionRenderer2.text(composer, SectionRenderer2.title(rule, "kategori_label", "kategori") + " \u00b7 versi " + SectionRenderer2.title(rule, "versi"));
                if (Boolean.TRUE.equals(rule.get("dibaca"))) {
                    SectionRenderer2.text(composer, SectionRenderer2.title(rule, "isi"));
                    SectionRenderer2.text(composer, "Sudah dibaca");
                } else if (!currentShown) {
                    currentShown = true;
                    SectionRenderer2.text(composer, SectionRenderer2.title(rule, "isi"));
                    Long id = SectionRenderer2.id(rule);
                    if (rules.sentId != null) {
                        SectionRenderer2.text(composer, "Menyimpan\u2026");
                    } else if (id != null) {
                        UiKit.button(composer, "Tandai sudah dibaca", SectionRenderer2.cb(() -> read.invoke(id, (System.currentTimeMillis() - openedAt) / 1000)));
                    }
                } else {
                    SectionRenderer2.text(composer, "Terkunci");
                }
            }
            new ScreenLambda(1).invoke(null, composer, 0);
        }
    }
}
