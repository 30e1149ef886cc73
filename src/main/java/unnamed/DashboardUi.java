// App UI: dashboard widgets/icons.
package unnamed;

public class DashboardUi {
    public static long accentColor(Object p0) {
        Composer c = UiKit.open(p0, "DashboardUi.accentColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static long mutedColor(Object p0) {
        Composer c = UiKit.open(p0, "DashboardUi.mutedColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object renderCardTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "DashboardUi.renderCardTitle");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
    public static Object renderIconTile(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "DashboardUi.renderIconTile");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static ImageVector ticketIcon() {
        return UiKit.icon("Ticket");
    }
}
