// App UI (part H): static b/11.
package unnamed;

public class ConfirmDialogs {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "ConfirmDialogs.b");
        UiKit.field(c, p4, p1, p2, null, null);
        UiKit.close(c);
        return null;
    }
}
