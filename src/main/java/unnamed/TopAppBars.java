// App UI: static TopBarWithDefaults/9.
package unnamed;

public class TopAppBars {
    public static Object TopBarWithDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p7, "TopAppBars.TopBarWithDefaults");
        UiKit.column(c, null, null, new Object[] {p1, p5, p6}, p0, p2, p3);
        UiKit.close(c);
        return null;
    }
}
