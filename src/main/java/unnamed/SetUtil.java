// App UI: static withoutElement/2, withElement/2.
package unnamed;

public class SetUtil {
    public static Object withElement(Object p0, Object p1) {
        return null;
    }
    public static Object withoutElement(Object p0, Object p1) {
        return null;
    }
}
