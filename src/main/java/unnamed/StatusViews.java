// App UI: static getIcon/0, loadingRow/5, emptyMessage/6.
package unnamed;

public class StatusViews {
    public static Object emptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "StatusViews.emptyMessage");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object getIcon() {
        return UiKit.icon("GetIcon");
    }
    public static Object loadingRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "StatusViews.loadingRow");
        UiKit.row(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
}
