// App UI: static toggleable/5, text/10.
package unnamed;

public class UiElements {
    public static Object text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Composer c = UiKit.open(p7, "UiElements.text");
        UiKit.column(c, p1, null, new Object[] {p0, p2, p3, p5, p6});
        UiKit.close(c);
        return null;
    }
    public static vx0 toggleable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return UiKit.mod(p0);
    }
}
