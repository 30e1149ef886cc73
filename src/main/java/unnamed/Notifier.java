// App UI: static show/2.
package unnamed;

public class Notifier {
    public static Object show(Object p0, Object p1) {
        Composer c = UiKit.open(p0, "Notifier.show");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
}
