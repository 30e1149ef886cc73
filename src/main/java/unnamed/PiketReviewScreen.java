// Staff duty detail (route p/piket/{id}; its screen function is not in the first commit): the staff half of the duty
// detail body (MapContentLambda's piket case): the progress card, the review result when there is one and, when
// boleh_verifikasi and piket.verifikasi allow it, the verification form (ComposeContentLambda kind 16), over a
// DutyReviewHolder; the outcome message of a verdict shows in the message host.
package unnamed;

import java.util.Map;

public final class PiketReviewScreen {
    private PiketReviewScreen() {
    }

    public static void show(long scheduleId, Object onBack, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.appComponent);
        Object owner = ViewModelOwners.current(composer);
        DutyReviewHolder viewModel = (DutyReviewHolder) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(DutyReviewHolder.class), owner, "piket_review_" + scheduleId,
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new DutyReviewHolder(app, scheduleId), null);
        MutableStateHolder2 state = ScreenComposables.collectAsState(viewModel.getUiState(), composer);
        MutableStateHolder2 user = ScreenComposables.collectAsState(app.constraints().state, composer);
        Object host = composer.rememberedValue();
        if (host == SharedDefaults.defaultOptions) host = HashUtil.rememberHolder(composer);
        ReviewState s = (ReviewState) state.getValue();
        if (s.getMessage() != null) {
            ((ApiService) host).current.setValue(s.getMessage());
            viewModel.clearMessage();
        }
        Map data = s.getData();
        Map kelompok = data != null ? JsonUtils.getMapOrNull("kelompok", data) : null;
        String title = kelompok != null ? JsonUtils.getStringOrNull("nama", kelompok) : null;
        String date = data != null ? DateFormatter.format(JsonUtils.getStringOrNull("tanggal", data), false) : null;
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            if (s.getLoading() && data == null) {
                ComposeScope.addSection((ComposeScope) scope, null, ComposeHelpers.loadingItem, 3);
            } else if (data == null) {
                ComposeScope.addSection((ComposeScope) scope, null, UiKit.textContent(s.getError()), 3);
            } else {
                Integer progress = JsonUtils.getIntOrNull("progress", data);
                ComposeScope.addSection((ComposeScope) scope, null,
                        new ComposableLambda(541454849, new ReportSectionContent(progress != null ? progress : 0, data, 7), true), 3);
                if (JsonUtils.getStringOrNull("verifikator", data) != null || JsonUtils.getStringOrNull("nilai", data) != null
                        || JsonUtils.getStringOrNull("catatan", data) != null) {
                    ComposeScope.addSection((ComposeScope) scope, null, new ComposableLambda(1325013459, new SantriSectionRenderer(7, data), true), 3);
                }
                AccessProfile profile = (AccessProfile) user.getValue();
                if (JsonUtils.getBooleanOrFalse("boleh_verifikasi", data) && profile != null && profile.hasPermission("piket.verifikasi")) {
                    ComposeScope.addSection((ComposeScope) scope, null,
                            new ComposableLambda(1211402964, new ComposeContentLambda(data, viewModel, state, 16), true), 3);
                }
            }
            return UnitValue.instance;
        };
        TitledContent.render(title == null ? "Detail Piket" : title, date, onBack, s.getLoading(),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.load(false);
                    return UnitValue.instance;
                }, null, host, null, null, content, composer, 0, 0);
    }
}
