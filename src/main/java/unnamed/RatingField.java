// App UI (part H): static show/6.
package unnamed;

public class RatingField {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "RatingField.show");
        UiKit.field(c, p2, p0, p1, null, p3);
        UiKit.close(c);
        return null;
    }
}
