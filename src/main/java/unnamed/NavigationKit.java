// Navigation helpers: the nav host under the name some screens use, and the arrow icon.
package unnamed;

public class NavigationKit {
    public static VectorIcon keyboardArrowUp = UiKit.icon("KeyboardArrowUp");

    public static void navHost(Object navController, Object startRoute, Object modifier, Object p3, Object p4, Object p5, Object p6, Object p7, Object builder, Object composer, Object changed, Object defaults) {
        NavHosts.host(navController, startRoute, modifier, p3, p4, p5, p6, p7, builder, composer, changed, defaults);
    }
}
