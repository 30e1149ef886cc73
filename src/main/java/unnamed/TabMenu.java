// App UI (part H): static .tabs, .tabIcons, MenuItem/6.
package unnamed;

public class TabMenu {
    /** Icon of each tab by its key; a tab without one is drawn with the default icon (md1.q()). */
    public static java.util.Map tabIcons = new java.util.HashMap();
    public static Object tabs = null;
    public static Object MenuItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "TabMenu.MenuItem");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "MenuItem", p3);
        UiKit.close(c);
        return null;
    }
}
