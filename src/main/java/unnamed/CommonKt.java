// App UI (part H): static clip/2, areEqual/2, clickable/5.
package unnamed;

public class CommonKt {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static Object clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static vx0 clip(Object p0, Object p1) {
        return UiKit.mod(p0);
    }
}
