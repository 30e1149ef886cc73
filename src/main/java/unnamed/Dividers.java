// App UI: static divider/7.
package unnamed;

public class Dividers {
    public static Object divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "Dividers.divider");
        UiKit.column(c, p2, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
}
