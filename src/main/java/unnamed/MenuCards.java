// App UI: static memorizationIcon/0, MenuCard/11.
package unnamed;

public class MenuCards {
    public static Object MenuCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "MenuCards.MenuCard");
        UiKit.field(c, p0, p6, p7, null, null);
        UiKit.close(c);
        return null;
    }
    public static ImageVector memorizationIcon() {
        return UiKit.icon("Memorization");
    }
}
