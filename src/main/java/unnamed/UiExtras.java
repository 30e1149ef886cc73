// App UI: static padding/6, documentIcon/0, paddingXY/4, .menuIcon, clickable/4.
package unnamed;

public class UiExtras {
    public static ImageVector menuIcon = UiKit.icon("MenuIcon");
    /** clickable(modifier, onClickLabel, onClick, defaults): the modifier made clickable. */
    public static Object clickable(Object p0, Object p1, Object p2, Object p3) {
        return Objects2.clickable((ModifierLike) p0, true, p1, p2, 1);
    }
    public static ImageVector documentIcon() {
        return UiKit.icon("Document");
    }
    public static vx0 padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.mod(p0);
    }
    public static vx0 paddingXY(Object p0, Object p1, Object p2, Object p3) {
        return UiKit.mod(p0);
    }
}
