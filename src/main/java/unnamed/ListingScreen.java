// App UI: the staff dashboard (route p/beranda; its body is not in the first commit).
package unnamed;

import java.util.Map;

public class ListingScreen {
    /**
     * The staff home: the dashboard's view model (AttendanceViewModel, GET dashboard) and its state (UiState2) shown as
     * a lazy list whose items the first-commit InfoContentLambda (case 0) adds: header, stat tiles, attendance, permits
     * and the other sections of data. The date is data.tanggal (today before it arrives), the stat tiles read
     * data.statistik, the attendance card data.kehadiran_hari_ini. A 401 (sessionExpired) offers "Masuk kembali",
     * which calls the callback (the shell's logout). The view model belongs to the page's back-stack entry.
     */
    public static Object render(ScreenState state, Callback callback, UiComposer composer, int changed) {
        Composer c = UiKit.open(composer, "ListingScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        AttendanceViewModel viewModel = (AttendanceViewModel) JobHelpers.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AttendanceViewModel.class),
                ViewModelStoreOwner.current(c), null, new h0(app, 0), null);
        MutableState uiState = (MutableState) StateCollectors.collect(viewModel.uiState, c);
        UiState2 value = (UiState2) uiState.getValue();
        UiKit.reloadOnReturn(c, value.data != null, new StudentHandler(viewModel, 0)::invoke);
        if (value.sessionExpired) {
            UiKit.text(c, "Sesi Anda telah berakhir. Silakan masuk kembali.");
            if (callback != null) {
                UiKit.button(c, "Masuk kembali", (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke());
            }
        } else {
            Map data = value.data;
            String date = data != null && data.get("tanggal") != null ? String.valueOf(data.get("tanggal")) : DateFormatter.today();
            Map stats = data == null ? null : JsonUtils.getMapOrNull("statistik", data);
            Map attendance = data == null ? null : JsonUtils.getMapOrNull("kehadiran_hari_ini", data);
            InfoContentLambda content = new InfoContentLambda(viewModel, uiState, (Guardian2) state, null, date, data, stats, attendance);
            da1.g(null, null, null, null, null, null, null, false, null, content, c, 0);
        }
        UiKit.close(c);
        return UnitValue.instance;
    }
}
