// App UI: app composables primaryButton/errorBanner/icons.
package unnamed;

public class CommonComposables {
    public static ImageVector fabIcon = UiKit.icon("FabIcon");
    public static Object fabLabel = null;
    public static Object errorBanner(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "CommonComposables.errorBanner");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, "Coba lagi", p2);
        UiKit.close(c);
        return null;
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static ImageVector permitIcon() {
        return UiKit.icon("Permit");
    }
    public static Object primaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CommonComposables.primaryButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "primaryButton", p1);
        UiKit.close(c);
        return null;
    }
}
