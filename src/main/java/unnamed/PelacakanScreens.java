// The staff tracking pages (their bodies are not in the first commit): p/pelacakan (OverviewScreen.show), the permits
// out now (PelacakanScreenHolder, reloaded once a minute by AppActionSuspendLambda case 2), each opening its tracking;
// and p/pelacakan/{id} (BitUtils.detailScreen), one permit's tracking (TrackingViewModel: GET perizinan/{id}/lacak):
// the student, where they are against the destination, the condition / last position / companions panel (the first
// commit's LocationHistoryContent) and the track points sent.
package unnamed;

import java.util.List;
import java.util.Map;

public final class PelacakanScreens {
    private PelacakanScreens() {
    }

    private static Object viewModel(Class type, String key, kotlin.jvm.functions.Function1<Object, Object> factory, Composer composer) {
        return JobHelpers.getViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), ViewModelStoreOwner.current(composer), key, factory, null, composer);
    }

    public static void overview(TargetHolder holder, ComposeFunction1 onOpenTracking, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.LocalAppContainer);
        PelacakanScreenHolder viewModel = (PelacakanScreenHolder) viewModel(PelacakanScreenHolder.class, "pelacakan", extras -> new PelacakanScreenHolder(app), composer);
        ListUiState state = (ListUiState) ScreenComposables.collectAsState(viewModel.state, composer).getValue();
        EffectHelpers.launchedEffect(new AppActionSuspendLambda(viewModel, null, 2), composer, viewModel);
        SectionRenderer2.text(composer, "Pelacakan Izin");
        UiKit.button(composer, "Kembali", holder);
        UiKit.button(composer, "Segarkan", new ScreenAction(viewModel, 0));
        Composer c = UiKit.open(composer, state.isLoading ? "loading" : state.error != null ? "error" : "list");
        if (state.isLoading) {
            SectionRenderer2.text(c, "Memuat…");
        } else if (state.error != null) {
            SectionRenderer2.text(c, state.error);
        } else if (state.items.isEmpty()) {
            SectionRenderer2.text(c, "Tidak ada santri yang sedang izin.");
        }
        UiKit.close(c);
        for (Object o : state.items) {
            Map permit = (Map) o;
            Map santri = SharedHelpersKt.getMapOrNull("santri", permit);
            String name = santri == null ? "" : SharedHelpersKt.getStringOrDefault(santri, "nama", "");
            UiKit.column(composer, null, new ItemClickAction(permit, onOpenTracking, 0), new Object[] {name,
                    SharedHelpersKt.getStringOrNull("nomor_izin", permit), SharedHelpersKt.getStringOrNull("status_label", permit),
                    SharedHelpersKt.getStringOrNull("tujuan", permit)});
        }
    }

    public static void detail(String leaveId, TargetHolder holder, ComposeFunction1 onOpenLeave, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.LocalAppContainer);
        Long id = StringUtils2.toLongOrNull(leaveId);
        long izinId = id == null ? 0L : id;
        TrackingViewModel viewModel = (TrackingViewModel) viewModel(TrackingViewModel.class, "lacak_" + izinId, extras -> new TrackingViewModel(app, izinId), composer);
        TrackingUiState state = (TrackingUiState) ScreenComposables.collectAsState(viewModel.uiState, composer).getValue();
        SectionRenderer2.text(composer, "Pelacakan Izin");
        UiKit.button(composer, "Kembali", holder);
        UiKit.button(composer, "Lihat Izin", new UiKit.Click(onOpenLeave, izinId));
        UiKit.button(composer, "Muat ulang", state.loading ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.muatLacak();
            return UnitValue.instance;
        });
        // Each state has its own group, so what one pass showed is not left among the next pass's nodes.
        Composer c = UiKit.open(composer, state.loading ? "loading" : state.error != null ? "error" : "data");
        if (state.loading) {
            SectionRenderer2.text(c, "Memuat…");
        } else if (state.error != null) {
            SectionRenderer2.text(c, state.error);
        } else if (state.data != null) {
            track(state, c, new Callback() {
                @Override
                public Object invoke() {
                    return onOpenLeave.invoke(izinId);
                }
            });
        }
        UiKit.close(c);
    }

    private static void track(TrackingUiState state, Composer composer, Callback openLeave) {
        Map data = state.data;
        Map santri = SharedHelpersKt.getMapOrNull("santri", data);
        Map tujuan = SharedHelpersKt.getMapOrNull("tujuan", data);
        Long distance = SharedHelpersKt.getLongOrNull("jarak_meter", data);
        UiKit.column(composer, null, null, new Object[] {santri == null ? null : SharedHelpersKt.getStringOrNull("nama", santri),
                SharedHelpersKt.getStringOrNull("status_label", data),
                tujuan == null || SharedHelpersKt.getStringOrNull("nama", tujuan) == null ? null : "Tujuan: " + SharedHelpersKt.getStringOrNull("nama", tujuan),
                distance == null ? null : "Jarak ke tujuan: " + distance + " m",
                "Interval lokasi: " + state.intervalMinutes + " menit"});
        // The condition, the last position and the companions: the first commit's tracking panel (LocationHistoryContent variant 1),
        // whose link at the bottom opens the leave.
        LocationItem focus = new LocationItem();
        focus.loading = state.loading;
        Composer panel = UiKit.open(composer, "panel");
        new LocationHistoryContent(data, focus, false, null, null, openLeave, new LocationState()).invoke(null, panel, 0);
        UiKit.close(panel);
        List track = state.track == null ? java.util.Collections.emptyList() : state.track;
        SectionRenderer2.text(composer, "Jejak lokasi (" + track.size() + " titik)");
        if (track.isEmpty()) SectionRenderer2.text(composer, "Belum ada data lokasi.");
        for (Object o : track) {
            Map point = (Map) o;
            UiKit.column(composer, null, null, new Object[] {TimeFormats.formatTimestamp(SharedHelpersKt.getStringOrNull("waktu", point)),
                    SharedHelpersKt.getStringOrNull("latitude", point) + ", " + SharedHelpersKt.getStringOrNull("longitude", point)});
        }
    }
}
