// App UI (part H): static santriPicker/8.
package unnamed;

public class SantriCard {
    public static Object santriPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "SantriCard.santriPicker");
        UiKit.field(c, p2, null, p1, null, p3);
        UiKit.close(c);
        return null;
    }
}
