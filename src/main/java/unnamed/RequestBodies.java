// App UI: misnamed app helpers: icons, bundle list.
package unnamed;

public class RequestBodies {
    public static vx0 chartIcon() {
        return UiKit.mod(null);
    }
    public static Object draw(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object drawPainter(Object p0, Object p1, Object p2) {
        return null;
    }
    public static ImageVector eventIcon() {
        return UiKit.icon("Event");
    }
    public static java.util.List getBundleList(Object p0, Object p1) {
        return null;
    }
    public static ImageVector getKpiIcon() {
        return UiKit.icon("Kpi");
    }
    public static Object packedBounds(Object p0) {
        return null;
    }
    public static TextStyle2 resolve(Object p0, Object p1) {
        return null;
    }
    public static Object visibilityIcon() {
        return UiKit.icon("Visibility");
    }
}
