// App UI: app content slots/labels for the leave screen (attach/retry/delete placeholders).
package unnamed;

public class LeavePlaceholders {
    /** The device_info text sent with attendance: maker, model and Android version ("Google Pixel 7 (Android 14)"). */
    public static String deviceInfo() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + " (Android " + android.os.Build.VERSION.RELEASE + ")";
    }
    public static UiKit.Content EMPTY_STATE = UiKit.textContent("Belum ada data.");
    public static UiKit.Content LOADING_STATE = UiKit.textContent("Memuat…");
    /** The map's centre when no point is saved or picked (the place form's map): Jakarta. */
    public static MapPoint O = new MapPoint(-6.2, 106.816666);
    /** The s/kuliah schedule row's buttons (AttendanceContent's actions case): Lampiran, Ajukan ulang, Hapus. */
    public static Object attachPlaceholder = new ScheduleScreenContent2(28);
    /** The add button's icon and label (the schedule screen's floating button that opens its form). */
    public static SlotContent buttonIcon = SlotContent.icon("Add");
    public static SlotContent buttonLabel = SlotContent.text("Tambah");
    public static UiKit.Content content = UiKit.textContent(null);
    public static Object defaultPlaceholder = null;
    public static Object deletePlaceholder = new ScheduleScreenContent2(22);
    /** The s/kuliah delete dialog's dismiss button (ComposeSlotLambda case 12): "Batal" (ScheduleScreenContent2 case 27). */
    public static Object iconContent = new ScheduleScreenContent2(27);
    public static Object retryPlaceholder = new ScheduleScreenContent2(21);
    public static ButtonStyle buttonStyle() {
        return null;
    }
    /**
     * The leave form's destination map (modifier, centre, zoom, height, key, onTap, overlays, composer, changed): a map
     * view at that centre and zoom, whose update (SwitchLambda case 11) puts the tap overlay handing a tapped point to
     * onTap and the given overlays on it each pass, and moves the camera when the centre changes.
     */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p7, "LeavePlaceholders.c");
        Object lastCenter = c.rememberedValue();
        if (lastCenter == EmptyMarker.empty) {
            lastCenter = new GeoPoint[] {(GeoPoint) p1};
            c.updateRememberedValue(lastCenter);
        }
        ObjectFunction factory = context -> {
            MapView map = new MapView((android.content.Context) context);
            map.setZoom(((Number) p2).doubleValue());
            map.setExpectedCenter((GeoPoint) p1);
            return map;
        };
        SharedUtils.AndroidViewHost(factory, p0, new SwitchLambda(p5, p6, p1, lastCenter, p4, 11), c, 0, 0);
        UiKit.close(c);
        return null;
    }
    /** The device's maker and model ("Google Pixel 7"), shown under the check-in sheet. */
    public static String deviceName() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }
    /** A distance in metres as "35 m", or "1.2 km" from a kilometre on. */
    public static Object formatDistance(Object p0) {
        double m = ((Number) p0).doubleValue();
        return m < 1000 ? Math.round(m) + " m" : String.format(java.util.Locale.US, "%.1f km", m / 1000);
    }
    public static Object getAttendanceIcon() {
        return UiKit.icon("Attendance");
    }
    public static ImageVector taskIcon() {
        return UiKit.icon("Task");
    }
}
