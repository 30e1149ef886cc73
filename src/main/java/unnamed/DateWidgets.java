// App UI: static dateField/5.
package unnamed;

public class DateWidgets {
    public static Object dateField(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "DateWidgets.dateField");
        UiKit.field(c, p2, p0, p1, null, null);
        UiKit.close(c);
        return null;
    }
}
