// App UI: static show/5.
package unnamed;

public class DetailPanel {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "DetailPanel.show");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.button(c, "show", p2);
        UiKit.close(c);
        return null;
    }
}
