// App UI: static .instance, g/6, j/17, .DEFAULT, .EMPTY, .emptyList; vars defaults; from field:WeekDefaults.DEFAULT. j/17 is the form text field (FormFieldDefaults.j).
package unnamed;

public class WeekDefaults extends FormFieldDefaults {
    public static WeekDefaults DEFAULT = null;
    /** The empty list under the spellings its readers use (kotlin's EmptyList: kt0.c). */
    public static java.util.List EMPTY = EmptyList.INSTANCE;
    public static java.util.List emptyList = EmptyList.INSTANCE;
    public static java.util.List instance = EmptyList.INSTANCE;
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "WeekDefaults.g");
        UiKit.field(c, p3, p1, p2, p0, null);
        UiKit.close(c);
        return null;
    }
}
