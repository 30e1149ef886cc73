// App UI: static santriPicker/8, the first-commit santri picker (AttendanceComponentsKt.SantriCard) under this name.
package unnamed;

public class SantriCard {
    public static Object santriPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        AttendanceComponentsKt.SantriCard((java.util.Map) p0, (ObjectFunction) p1, (String) p2, (String) p3, (Boolean) p4, (Composer) p5, (Integer) p6, (Integer) p7);
        return null;
    }
}
