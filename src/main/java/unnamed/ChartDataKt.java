// App UI (part H): static render/5, clamp/3, legendRow/7, attendanceRing/4, toFloatKey/1, renderChart/4.
package unnamed;

public class ChartDataKt {
    public static ImageVector A() {
        return UiKit.icon("A");
    }
    public static Object B() {
        return null;
    }
    public static Object attendanceChart(Object p0, Object p1, Object p2, Object p3) {
        Composer c = UiKit.open(p2, "ChartDataKt.attendanceChart");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object attendanceRing(Object p0, Object p1, Object p2, Object p3) {
        Composer c = UiKit.open(p2, "ChartDataKt.attendanceRing");
        UiKit.column(c, p3, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
    public static Object legendRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "ChartDataKt.legendRow");
        UiKit.row(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Iterable range(Object p0, Object p1) {
        return null;
    }
    public static Object sizeOf(Object p0) {
        return null;
    }
    public static Object toFloatKey(Object p0) {
        return null;
    }
    public static Object w(Object p0) {
        return null;
    }
}
