// App UI (part H): app content slots/labels for the leave screen (attach/retry/delete placeholders).
package unnamed;

public class LeavePlaceholders {
    public static UiKit.Content EMPTY_STATE = UiKit.textContent("Belum ada data.");
    public static UiKit.Content LOADING_STATE = UiKit.textContent("Memuat…");
    public static Object O = null;
    public static Object attachPlaceholder = null;
    public static ImageVector buttonIcon = UiKit.icon("ButtonIcon");
    public static Object buttonLabel = null;
    public static UiKit.Content content = UiKit.textContent(null);
    public static Object defaultPlaceholder = null;
    public static Object deletePlaceholder = null;
    public static ImageVector iconContent = UiKit.icon("IconContent");
    public static Object retryPlaceholder = null;
    public static ButtonStyle buttonStyle() {
        return null;
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p7, "LeavePlaceholders.c");
        UiKit.field(c, p0, p4, p5, null, null);
        UiKit.close(c);
        return null;
    }
    public static String deviceName() {
        return null;
    }
    public static Object formatDistance(Object p0) {
        return null;
    }
    public static Object getAttendanceIcon() {
        return UiKit.icon("Attendance");
    }
    public static ImageVector taskIcon() {
        return UiKit.icon("Task");
    }
}
