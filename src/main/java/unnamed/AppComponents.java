// App UI: static StatCard/7, textColor/1, mutedTextColor/1.
package unnamed;

public class AppComponents {
    public static Object StatCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p5, "AppComponents.StatCard");
        UiKit.column(c, p4, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static long mutedTextColor(Object p0) {
        Composer c = UiKit.open(p0, "AppComponents.mutedTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static long textColor(Object p0) {
        Composer c = UiKit.open(p0, "AppComponents.textColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
}
