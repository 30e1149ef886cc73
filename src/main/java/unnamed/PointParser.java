// App UI: static pointOf/1, pointFromKeys/3.
package unnamed;

public class PointParser {
    public static o61 pointFromKeys(Object p0, Object p1, Object p2) {
        return null;
    }
    public static o61 pointOf(Object p0) {
        return null;
    }
}
