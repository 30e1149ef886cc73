// App UI (part H): static listScreen/13.
package unnamed;

public class ListScreens {
    public static Object listScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        Composer c = UiKit.open(p10, "ListScreens.listScreen");
        UiKit.field(c, p0, p8, p9, null, null);
        UiKit.close(c);
        return null;
    }
}
