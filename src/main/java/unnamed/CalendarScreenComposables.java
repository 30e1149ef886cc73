// App UI: static progressIndicator/9.
package unnamed;

public class CalendarScreenComposables {
    public static Object progressIndicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CalendarScreenComposables.progressIndicator");
        UiKit.column(c, p0, null, new Object[] {p4});
        UiKit.close(c);
        return null;
    }
}
