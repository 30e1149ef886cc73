// App UI: static equalsNullable/2, clip/2.
package unnamed;

public class UiUtils {
    public static vx0 clip(Object p0, Object p1) {
        return UiKit.mod(p0);
    }
    public static boolean equalsNullable(Object p0, Object p1) {
        return false;
    }
}
