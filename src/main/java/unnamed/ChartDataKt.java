// App UI: static render/5, clamp/3, legendRow/7, attendanceRing/4, toFloatKey/1, renderChart/4.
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
    /** attendanceRing(percent, changed, composer, modifier): the ring shows the attendance percent. */
    public static Object attendanceRing(Object p0, Object p1, Object p2, Object p3) {
        Composer c = UiKit.open(p2, "ChartDataKt.attendanceRing");
        UiKit.column(c, p3, null, new Object[] {p0 + "%"});
        UiKit.close(c);
        return null;
    }
    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message, if any, in a snackbar. */
    public static void render(ApiService hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Composer c = UiKit.open(composer, "ChartDataKt.render");
        Object message = StateCollectors.collectAsState(hostState.current, c).getValue();
        if (message != null) {
            // the current snackbar data through the default slot (TitleContent mode 0 -> TitleSlots.content)
            new TitleContent(new TitleState(new TitleState.Message(String.valueOf(message))), 0).invoke(c, 0);
        }
        UiKit.close(c);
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
    /** withTimeout's setup over a DelayedBlock: runs block (a suspend CoroutineScope block) within the block's time. */
    public static Object runInScope(DelayedBlock timeout, Object block) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeout.time, (kotlin.jvm.functions.Function2) block, timeout.cont);
    }
    public static Iterable range(Object p0, Object p1) {
        return null;
    }
    public static Object sizeOf(Object p0) {
        return null;
    }
    /** A packed IntSize (Long) as a packed float Size (see w); anything else is returned as it is. */
    public static Object toFloatKey(Object p0) {
        return p0 instanceof Long ? (Object) w((Long) p0) : p0;
    }
    /** IntSize (width high, height low, as ints) to Size (the same as floats, packed by their bits). */
    public static long w(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A chart's entries as rows: the labels (one per entry, when given) with the entry's value. */
    public static void renderChart(java.util.List entries, java.util.List labels, Object composer, int changed) {
        Composer c = UiKit.open(composer, "ChartDataKt.renderChart");
        UiKit.start(c, "column", null, null);
        for (int i = 0; i < entries.size(); i++) {
            Object label = labels != null && i < labels.size() ? labels.get(i) : null;
            String value = UiKit.shown(entries.get(i));
            UiKit.text(c, label == null ? value : UiKit.shown(label) + ": " + value);
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
