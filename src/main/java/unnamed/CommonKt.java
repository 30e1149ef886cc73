// App UI: static clip/2, areEqual/2, clickable/5.
package unnamed;

public class CommonKt {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the modifier made clickable. */
    public static Object clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Objects2.clickable((ModifierLike) p0, (Boolean) p1, p2, p3, ((Number) p4).intValue());
    }
    public static vx0 clip(Object p0, Object p1) {
        return UiKit.mod(p0);
    }
}
