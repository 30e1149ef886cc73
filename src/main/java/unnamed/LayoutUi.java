// App UI (part H): static flowRow/10, padding/6.
package unnamed;

public class LayoutUi {
    public static vx0 padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.mod(p0);
    }
}
