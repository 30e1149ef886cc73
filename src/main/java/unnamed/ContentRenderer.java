// App UI (part H): calls bounds/0; static locationIcon/0, range/2, render/5, Content/3, violationIcon/0, warningIcon/0; implemented by 1 (KeyWrapper); overrides equals(Object), ha.
package unnamed;

public class ContentRenderer {
    /** The value this outline stands for (a subclass may narrow it). */
    public Object getKey() {
        return null;
    }

    public Object bounds() {
        return null;
    }
    public static long g(Object p0, Object p1) {
        return 0L;
    }
    public static Object getViolationIcon() {
        return UiKit.icon("Violation");
    }
    public static Object locationIcon() {
        return UiKit.icon("Location");
    }
    public static Object range(Object p0, Object p1) {
        return null;
    }
    public static Object render(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "ContentRenderer.render");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "ContentRenderer.render");
        UiKit.column(c, null, null, new Object[] {p1}, p2);
        UiKit.close(c);
        return null;
    }
    public static ImageVector violationIcon() {
        return UiKit.icon("Violation");
    }
    public static vx0 warningIcon() {
        return UiKit.mod(null);
    }
}
