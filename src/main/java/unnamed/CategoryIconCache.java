// App UI: app widgets noticeCard/dateField/timeField.
package unnamed;

public class CategoryIconCache {
    public static Object banner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "CategoryIconCache.banner");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
    /** dateField(value, onChange, label, modifier, error, helper, composer, changed, defaults): the date picker field (AttendanceComponentsKt.TextInputField). */
    public static void dateField(String value, ObjectFunction onChange, String label, Combinable modifier, String error, String helper, Composer composer, int changed, int defaults) {
        AttendanceComponentsKt.TextInputField(value == null ? "" : value, onChange, label, modifier, error, false, composer, changed, 0);
    }
    /** timeField(value, onChange, label, modifier, error, composer, changed): the time picker field (AttendanceComponentsKt.TimeRangeField). */
    public static void timeField(String value, ObjectFunction onChange, String label, Combinable modifier, String error, Composer composer, int changed) {
        AttendanceComponentsKt.TimeRangeField(value == null ? "" : value, onChange, label, modifier, error, composer, changed, 0);
    }
    /** fileField(label, uri, onChange, modifier, …, helper, error, composer, changed, defaults): the file picker row (AttendanceComponentsKt.FilePickerRow). */
    public static void fileField(String label, android.net.Uri uri, ObjectFunction onChange, Combinable modifier, boolean imagesOnly, boolean f5, boolean f6,
            String helper, String error, Composer composer, int changed, int defaults) {
        AttendanceComponentsKt.FilePickerRow(label, uri, onChange, modifier, imagesOnly, error != null ? error : helper, composer, changed, 8);
    }
    public static Object getIcon() {
        return UiKit.icon("GetIcon");
    }
    public static Object notice(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "CategoryIconCache.notice");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
    public static Object noticeCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "CategoryIconCache.noticeCard");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
    /** Five label texts and a flag: a column of the texts. */
    public static Object render(String p0, String p1, String p2, String p3, String p4, boolean p5, Object composer, int changed) {
        Composer c = UiKit.open(composer, "CategoryIconCache.render5");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p5, "CategoryIconCache.render");
        UiKit.field(c, p4, null, p1, p0, null);
        UiKit.close(c);
        return null;
    }

    /** coroutineScope(block): runs the suspend block in a child scope of the caller's coroutine. */
    @SuppressWarnings("unchecked")
    public static Object collectOn(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
