// Route content (app UI): staff routes p/santri/{id}(/{tab}), aktivitas, notifikasi, cari, profil (the staff profile), informasi, rekrutmen(/{id}) and the student s/izin list.
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteHandler implements Function4 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;

    public RouteHandler(Object a0, Object a1, Object a2, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
    }

    public RouteHandler(Object a0, Object a1, Object a2) {
        this.caseId = -1;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
    }

    public RouteHandler(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = null;
        this.c2 = null;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
            case 1: {
                Composer composer = (Composer) p3;
                Long id = longArg(p2, "id");
                SantriDetailUi.SantriDetailScreen((Guardian2) c0, id == null ? 0L : id, caseId == 1 ? arg(p2, "tab") : null, (TargetHolder) c1, (Callback) c2, (UiComposer) p3, 0);
                break;
            }
            case 2: RouteComposables.runRoute((Guardian2) c0, (TargetHolder) c1, (Callback) c2, (Composer) p3, 0); break;
            case 3: JobHelpers.jobsScreen((Guardian2) c0, (TargetHolder) c1, (Callback) c2, (Composer) p3, 0); break;
            case 4: MenuRoutes.MenuScreen((Guardian2) c0, (TargetHolder) c1, (Callback) c2, (Composer) p3, 0); break;
            case 5: staffProfile((Guardian2) c0, c1, (Composer) p3); break;
            case 7: {
                Composer composer = (Composer) p3;
                if (c1 == null) {
                    // s/izin: the student's own leave list; its header's "Ajukan izin" opens the form, an item its detail
                    ScreenComposables.PerizinanScreen(0, new MenuNavigateAction(c0, 19), new RouteLambda((Guardian2) c0, 26), (c61) p3);
                } else {
                    // p/rekrutmen: the applicant list (the back action in its second slot; the logout callback takes its errors)
                    AppScreenComposablesKt.RekrutmenScreen((Guardian2) c0, (TargetHolder) c1, (Callback) c2, composer, 0);
                }
                break;
            }
            case 8: {
                Long id = longArg(p2, "id");
                SharedHelpersKt.RekrutmenScreen((SantriState) c0, id == null ? 0L : id, null, (Callback) c1, (Composer) p3, 0);
                break;
            }
            default:
                // p/informasi (3-argument form: navigator, logout, nav controller)
                NavUtils.navigateScreen((Guardian2) c2, (TargetHolder) c0, (Callback) c1, (Composer) p3, 0);
                break;
        }
        return UnitValue.instance;
    }

    /** p/profil: the staff profile (ScheduleData2Holder: GET saya/profil) in the scaffold, drawn by its content (ActionLambda2 case 18). */
    static void staffProfile(Guardian2 navigator, Object back, Composer composer) {
        Composer c = UiKit.open(composer, "RouteHandler.staffProfile");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        ScheduleData2Holder viewModel = (ScheduleData2Holder) JobHelpers.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScheduleData2Holder.class), ViewModelStoreOwner.current(c),
                null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new ScheduleData2Holder(app), null);
        MutableStateHolder state = StateCollectors.collect(viewModel.uiState, c);
        ProfileState value = (ProfileState) state.getValue();
        NavUtils.scaffold("Profil Saya", value.loading, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.refresh();
            return UnitValue.instance;
        }, null, back, null, null, false, null, null, new ActionLambda2(value.profile, state, viewModel, navigator), c, 0, 0);
        UiKit.close(c);
    }

    /** The route argument key of the entry (path or query), or null. */
    static String arg(Object entry, String key) {
        return ((RouteEntry) entry).args.get(key);
    }

    static Long longArg(Object entry, String key) {
        String s = arg(entry, key);
        if (s == null || s.isEmpty()) return null;
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A route whose screen is not part of the app code here: title and a back button. */
    static void missing(Composer composer, String title, Object back) {
        SectionRenderer2.text(composer, title);
        if (back instanceof Callback) {
            UiTreeNode node = composer.emit("button");
            node.label = "Kembali";
            node.text = "Kembali";
            node.onClick = back;
        }
    }
}
