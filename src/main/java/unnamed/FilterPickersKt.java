// App UI: static FilterDropdown/9.
package unnamed;

public class FilterPickersKt {
    public static Object FilterDropdown(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "FilterPickersKt.FilterDropdown");
        UiKit.field(c, p0, p1, p3, p2, p5);
        UiKit.close(c);
        return null;
    }
}
