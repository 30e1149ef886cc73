// Staff task detail (route p/kinerja/{id}; its screen function is not in the first commit): the task (GET kinerja/{id})
// in the sections SwitchLambda case 7 lays out (progress card, details, verification result, the verification form when
// boleh_verifikasi), over a PerformanceReviewHolder; the outcome message of a verdict shows in the message host.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class KinerjaReviewScreen {
    private KinerjaReviewScreen() {
    }

    public static void show(long taskId, TargetHolder onBack, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.appComponent);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Object owner = ViewModelOwners.current(composer);
        PerformanceReviewHolder viewModel = (PerformanceReviewHolder) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(PerformanceReviewHolder.class), owner, "kinerja_review_" + taskId,
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new PerformanceReviewHolder(app, taskId), null);
        MutableStateHolder2 state = ScreenComposables.collectAsState(viewModel.getUiState(), composer);
        MutableStateHolder2 user = ScreenComposables.collectAsState(app.constraints().state, composer);
        Object host = composer.rememberedValue();
        if (host == SharedDefaults.defaultOptions) host = HashUtil.rememberHolder(composer);
        ReviewState s = (ReviewState) state.getValue();
        if (s.getMessage() != null) {
            ((ApiService) host).current.setValue(s.getMessage());
            viewModel.clearMessage();
        }
        Map details = s.getData();
        String title = details != null ? JsonUtils.getStringOrNull("nama_tugas", details) : null;
        String category = details != null ? JsonUtils.getStringOrNull("kategori_label", details) : null;
        TitledContent.render(title == null || title.isBlank() ? "Detail Tugas" : title, category, onBack, s.getLoading(),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.load(false);
                    return UnitValue.instance;
                }, null, host, null, null,
                new SwitchLambda(details, state, viewModel, context, (ValueHolder5) user), composer, 0, 0);
    }
}
