// App UI: static clip/2, clickable/5, areEqual/2.
package unnamed;

public class UiOps {
    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the modifier with the click on it. */
    public static vx0 clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Objects2.clickable(UiKit.mod(p0), (Boolean) p1, p2, p3, (Integer) p4);
    }
    public static vx0 clip(Object p0, Object p1) {
        return UiKit.mod(p0);
    }

    /** Intrinsics.areEqual: equal values (both null counts as equal). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
