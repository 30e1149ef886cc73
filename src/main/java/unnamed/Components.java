// App UI (part H): static materialize/2, card/9, button/9, render/6.
package unnamed;

public class Components {
    public static Object button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "Components.button");
        UiKit.column(c, p2, null, new Object[] {p0, p1, p5});
        UiKit.close(c);
        return null;
    }
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
}
