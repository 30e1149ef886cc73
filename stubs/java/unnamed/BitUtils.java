// Stand-in: mixed: typeIndex bit helpers + app icons/screens
package unnamed;

public class BitUtils {
    /** The staff leave form (route p/izin/ajukan; its body is not in the first commit): StaffLeaveScreen; once a
     *  request is sent, onSubmitted gets the new leave's id (opens p/izin/{id}). */
    public static void listScreen(TargetHolder holder, ComposeFunction1 onSubmitted, Composer composer, int changed) {
        StaffLeaveScreen.show(holder, onSubmitted, composer);
    }

    /** A leave's tracking page (route p/pelacakan/{id}; its body is not in the first commit): PelacakanScreens.detail;
     *  "Lihat Izin" calls onOpenLeave with the id (p/izin/{id}). */
    public static void detailScreen(String leaveId, TargetHolder holder, ComposeFunction1 onOpenLeave, Composer composer, int changed) {
        PelacakanScreens.detail(leaveId, holder, onOpenLeave, composer);
    }

    /** Icons.Default.Dashboard. */
    public static ImageVector dashboardIcon() { return ImageVector.named("dashboard"); }
    /** The surah picker (surahs, chosen id, onChange, error, composer, changed): a field whose options are the surahs by id. */
    public static Object dropdown(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        java.util.List<Object> options = new java.util.ArrayList<>();
        if (p0 != null) for (Object o : (java.util.List<?>) p0) {
            java.util.Map<?, ?> row = (java.util.Map<?, ?>) o;
            options.add(new kotlin.Pair<>(JsonUtils.getStringOrNull("id", row), JsonUtils.getStringOrNull("nama", row)));
        }
        return UiKit.field(p4, "Surah", p1, p2, options, p3);
    }
    public static Object evidenceIcon() { return null; }
    public static Object getSlateIcon() { return null; }
    public static Object rulesIcon() { return null; }
    public static Object scaleOf(Object p0, Object p1) { return null; }
    public static Object settingsIcon() { return null; }
    public static int typeIndex(Object p0) { return 0; }

    /** The memorisation-deposit form p/tahfidz/setoran?santri= (FormScreenLambda's last case): SetoranScreen. */
    public static void showDetailForm(Long santriId, TargetHolder onDone, Composer composer, int changed) {
        SetoranScreen.show(santriId, onDone, composer);
    }
}
