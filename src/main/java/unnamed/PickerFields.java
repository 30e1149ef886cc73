// App UI: static dateField/9, fileField/12, timeField/7, .dismissLabel, .confirmLabel.
package unnamed;

public class PickerFields {
    public static Object confirmLabel = null;
    public static Object dismissLabel = null;
    public static Object dateField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "PickerFields.dateField");
        UiKit.field(c, p2, p0, p1, null, p5);
        UiKit.close(c);
        return null;
    }
    /** The file picker row: see CategoryIconCache.fileField. */
    public static Object fileField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ComposableDefaults.fileField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** The time picker field (AttendanceComponentsKt.TimeRangeField). */
    public static Object timeField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        AttendanceComponentsKt.TimeRangeField(p0 == null ? "" : (String) p0, (ObjectFunction) p1, (String) p2, (Combinable) UiKit.mod(p3), (String) p4, (Composer) p5, (Integer) p6, 0);
        return null;
    }
}
