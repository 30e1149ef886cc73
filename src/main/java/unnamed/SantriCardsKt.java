// App UI (part H): static santriPermissionCard/6.
package unnamed;

public class SantriCardsKt {
    public static Object santriPermissionCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "SantriCardsKt.santriPermissionCard");
        UiKit.column(c, null, p2, new Object[] {null});
        UiKit.close(c);
        return null;
    }
}
