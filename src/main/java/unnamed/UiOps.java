// App UI (part H): static clip/2, clickable/5, areEqual/2.
package unnamed;

public class UiOps {
    public static vx0 clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return UiKit.mod(null);
    }
    public static vx0 clip(Object p0, Object p1) {
        return UiKit.mod(p0);
    }

    /** Intrinsics.areEqual: equal values (both null counts as equal). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
