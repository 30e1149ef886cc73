// Student leave detail (route s/izin/detail/{id}; its screen function is not in the first commit): the permit of a
// DetailIzinViewModel in the sections SwitchLambda case 6 lays out (summary, companions and pickup, attachment, the
// actions the server offers, history); an action button asks first ("<aksi> izin ini?", the same confirmation as
// IzinActions) and then runs it; the outcome message shows in the message host.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class DetailIzinScreen {
    private DetailIzinScreen() {
    }

    public static void show(long permitId, TargetHolder onBack, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.appComponent);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Object owner = ViewModelOwners.current(composer);
        DetailIzinViewModel viewModel = (DetailIzinViewModel) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(DetailIzinViewModel.class), owner, "detail_izin_" + permitId,
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new DetailIzinViewModel(app, permitId), null);
        MutableStateHolder2 state = ScreenComposables.collectAsState(viewModel.uiState, composer);
        Object host = composer.rememberedValue();
        if (host == SharedDefaults.defaultOptions) host = HashUtil.rememberHolder(composer);
        Object pendingValue = composer.rememberedValue();
        if (pendingValue == SharedDefaults.defaultOptions) {
            pendingValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(pendingValue);
        }
        MutableStateHolder2 pending = (MutableStateHolder2) pendingValue;
        DetailIzinUiState s = (DetailIzinUiState) state.getValue();
        if (s.pesan != null) {
            ((ApiService) host).current.setValue(s.pesan);
            viewModel.clearMessage();
        }
        Map detail = s.requests;
        String number = detail != null ? JsonUtils.getStringOrNull("nomor_izin", detail) : null;
        TitledContent.render("Detail Izin", number, onBack, s.isRefreshing,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.load(true);
                    return UnitValue.instance;
                }, null, host, null, null,
                new SwitchLambda(detail, state, viewModel, context, pending), composer, 0, 0);
        String action = (String) pending.getValue();
        if (action != null) {
            Object label = AppOptions.labels.get(action);
            String title = (label != null ? label : action) + " izin ini?";
            ErrorUtils.FormTextField(title, number != null ? "Nomor " + number : null,
                    (kotlin.jvm.functions.Function1<Object, Object>) note -> {
                        viewModel.aksi(action, (String) note);
                        pending.setValue(null);
                        return UnitValue.instance;
                    },
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        pending.setValue(null);
                        return UnitValue.instance;
                    }, label != null ? label : action, true, "tolak".equals(action), s.memprosesAksi != null, composer, 3072, 0);
        }
    }
}
