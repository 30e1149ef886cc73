// App UI: static join/4.
package unnamed;

public class ListJoiner {
    public static Object join(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
